/*
 * Element with sortid 22 that adds telestick, a single-item stack with no max damage set. Its
 * right-click passes the player and the held stack to ProcedureTelesticksetloc.
 */
package net.mcreator.microteleporters.item;

import java.util.HashMap;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.mcreator.microteleporters.procedure.ProcedureTelesticksetloc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsMicroteleportersMod.ModElement.Tag
public class ItemTelestick extends ElementsMicroteleportersMod.ModElement {
	public static Item block;

	public ItemTelestick(ElementsMicroteleportersMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each get creates a new item and points the static field at it, so the field holds
		// whatever was registered last.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("telestick");
			setRegistryName("telestick");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// Dependencies are passed by name in a fresh map, as "entity" and "itemstack".
				// TeleportItemsTest expects a second click to keep the first stored place and not
				// to move the player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureTelesticksetloc.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
