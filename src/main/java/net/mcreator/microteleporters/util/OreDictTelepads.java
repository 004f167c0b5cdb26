/*
 * Registers one stack of the basic teleporter block under the ore-dictionary name "telepads"
 * during mod initialization. Recipes or other code that match by that name will then accept this
 * block.
 */
package net.mcreator.microteleporters.util;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.mcreator.microteleporters.block.BlockBasicTeleporter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMicroteleportersMod.ModElement.Tag
public class OreDictTelepads extends ElementsMicroteleportersMod.ModElement {
	public OreDictTelepads(ElementsMicroteleportersMod instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("telepads", new ItemStack(BlockBasicTeleporter.block, 1));
	}
}
