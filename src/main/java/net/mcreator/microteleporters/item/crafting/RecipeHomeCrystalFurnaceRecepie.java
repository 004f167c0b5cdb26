/*
 * Registers a furnace recipe that produces the home crystal, as a mod element whose registration
 * happens during the init phase.
 */
package net.mcreator.microteleporters.item.crafting;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.mcreator.microteleporters.item.ItemHomeCrystal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMicroteleportersMod.ModElement.Tag
public class RecipeHomeCrystalFurnaceRecepie extends ElementsMicroteleportersMod.ModElement {
	public RecipeHomeCrystalFurnaceRecepie(ElementsMicroteleportersMod elementsMicroteleportersMod) {
		super(elementsMicroteleportersMod, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of the vanilla input item yields one home crystal, and the final argument
		// is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151016_H, 1), new ItemStack(ItemHomeCrystal.block, 1), 1F);
	}
}
