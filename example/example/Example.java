/*
 * Drives the mod outside a running game. It builds a server with worlds for dimensions -1, 0 and 1
 * and one player, installs the mod's client proxy, and sends the lifecycle and registry events to
 * one MicroteleportersMod in a fixed order. After construction, walk, take and rightClick act as
 * that player: walk moves it and runs 20 cooldown ticks, take puts a fresh stack of a registered
 * item in the main hand, and rightClick runs the held item's use handler unless it is cooling
 * down. All three share the one player, so the held stack, position and cooldowns carry over from
 * call to call, and the tests reuse this class the same way.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.mcreator.microteleporters.MicroteleportersMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The host's part: a server with the surface, the nether and the end, one player, and the mod loaded as Forge loads it. */
public class Example {
	public final MinecraftServer server = new MinecraftServer();
	public final MicroteleportersMod mod = new MicroteleportersMod();
	public final EntityPlayerMP player;

	public Example() throws Exception {
		// Each dimension gets a world built from BlockPos(100 * dimension, 64, 0), so -1 gets -100
		// 64 0. The worlds must exist before the player, which is placed in the world for 0.
		for (int dimension = -1; dimension <= 1; dimension++)
			DimensionManager.setWorld(dimension, new WorldServer(new BlockPos(100 * dimension, 64, 0)), server);
		player = new EntityPlayerMP(server, DimensionManager.getWorld(0));
		// Each public @SidedProxy field is static, so it is set with a null target to a new
		// instance of its clientSide class. This has to happen before preInit, which calls
		// proxy.preInit.
		for (Field field : MicroteleportersMod.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Loader.activeModId = MicroteleportersMod.class.getAnnotation(Mod.class).modid();
		send(new FMLPreInitializationEvent(new ASMDataTable()));
		// Blocks are registered before items because BlockBasicTeleporter's item supplier wraps
		// the block that its block supplier has just stored.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		send(new FMLInitializationEvent());
		send(new FMLPostInitializationEvent());
		send(new FMLServerStartingEvent());
	}

	private void send(Object event) throws Exception {
		// Invokes each public @Mod.EventHandler method whose first parameter type is exactly the
		// event's class. A handler declared for a superclass is not called, and an event with no
		// handler does nothing.
		for (Method method : MicroteleportersMod.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The player walks, or goes through a portal, to a place: a second passes on the way. */
	public void walk(int dimension, double x, double y, double z) {
		// Dimension and world are set directly, with no portal logic, so rightClick later passes
		// this world to the item.
		player.field_71093_bK = dimension;
		player.field_70170_p = DimensionManager.getWorld(dimension);
		player.func_70107_b(x, y, z);
		// Twenty ticks of the cooldown tracker, so any cooldown set by the previous right-click
		// runs down by 20 before the next one.
		for (int tick = 0; tick < 20; tick++)
			player.func_184811_cZ().func_185144_a();
	}

	/** The player takes one of the mod's items, by its registry name, in the main hand. */
	public ItemStack take(String name) {
		// Replaces whatever the main hand held with a new stack of one. The returned stack is the
		// held object, so later right-clicks change the same stack the caller keeps.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MicroteleportersMod.MODID + ":" + name)), 1));
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	/** A right-click with the held item, as the server handles it: nothing while the item cools down. */
	public ItemStack rightClick() {
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// While the item cools down the handler is not run at all. Otherwise the stack in the
		// handler's result is put back into the hand.
		if (!player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			player.func_184611_a(EnumHand.MAIN_HAND, stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188398_b());
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	private void show(ItemStack stack) {
		// Coordinates are printed rounded to whole numbers, and a stack without a tag prints null.
		System.out.printf("  player at %.0f %.0f %.0f in dimension %d; stack: %d x %s, damage %d, tag %s%n", player.field_70165_t, player.field_70163_u, player.field_70161_v,
				player.field_71093_bK, stack.func_190916_E(), stack.func_82833_r(), stack.func_77952_i(), stack.func_77978_p());
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		System.out.print("elements:");
		for (ElementsMicroteleportersMod.ModElement element : example.mod.elements.elements)
			System.out.print(" " + element.getClass().getSimpleName());
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 1);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(gunpowder);
		System.out.println("\ngunpowder smelts into " + smelted.func_190916_E() + " x " + smelted.func_77973_b().getRegistryName() + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(smelted) + " experience)");
		for (ItemStack ore : OreDictionary.getOres("telepads"))
			System.out.println("telepads: " + ore.func_77973_b().getRegistryName());
		// For each item, the first click is on the surface at 10 64 10. The second click uses the
		// same stack in the nether at 40 70 -40, after the walk has run 20 ticks.
		for (String name : new String[]{"telestick", "permant_telestick", "travlersstone", "home_crystal"}) {
			System.out.println(name + ", right-clicked on the surface at 10 64 10:");
			example.walk(0, 10, 64, 10);
			example.take(name);
			example.show(example.rightClick());
			System.out.println(name + ", right-clicked in the nether at 40 70 -40:");
			example.walk(-1, 40, 70, -40);
			example.show(example.rightClick());
		}
	}
}
