/*
 * Listens on the mod event bus while creative tab contents are built and, for two specific tab
 * keys, hands this mod's entries to the event in a fixed order. REGISTRY is a deferred
 * creative-tab register under the mod namespace.
 */
package net.mcreator.microteleporters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MicroteleportersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "microteleporters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is tested separately, so a tab matching neither check is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MicroteleportersModItems.TELESTICK.get());
			tabData.m_246326_(MicroteleportersModItems.PERMANT_TELESTICK.get());
			tabData.m_246326_(MicroteleportersModItems.TELE_DART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MicroteleportersModItems.TRAVLERSSTONE.get());
			tabData.m_246326_(MicroteleportersModItems.TEMPORARY_TRAVLERS_STONE.get());
			tabData.m_246326_(MicroteleportersModItems.HOME_CRYSTAL.get());
			// The teleporter is a block entry, so its m_5456_ result is passed rather than the
			// block itself.
			tabData.m_246326_(MicroteleportersModBlocks.BASICTELEPORTER.get().m_5456_());
			tabData.m_246326_(MicroteleportersModItems.TELEPORTER_LINKER.get());
		}
	}
}
