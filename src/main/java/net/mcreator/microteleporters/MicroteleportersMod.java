/*
 * Mod entry point. Each lifecycle handler forwards its event first to every loaded element and
 * then to the static proxy. The two registry handlers turn the elements' suppliers into the blocks
 * and items they register. preInit must run before the registry events, because it subscribes this
 * object to the event bus and fills the supplier lists.
 */
package net.mcreator.microteleporters;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = MicroteleportersMod.MODID)
public class MicroteleportersMod {
	public static final String MODID = "microteleporters";
	/**
	 * Static and set by the loader before preInit. Every lifecycle handler calls it, so it must
	 * not be null by then.
	 */
	@SidedProxy(clientSide = "net.mcreator.microteleporters.ClientProxyMicroteleportersMod", serverSide = "net.mcreator.microteleporters.ServerProxyMicroteleportersMod")
	public static IProxyMicroteleportersMod proxy;
	public ElementsMicroteleportersMod elements = new ElementsMicroteleportersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This subscription is what lets registerBlocks and registerItems receive the registry
		// events posted after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new instance on get and stores it in its element's static field,
		// so the objects registered here are the ones those fields hold.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
