/*
 * Element with sortid 28, the highest of the mod's items and block, contributing one block and its
 * item, both registered as basicteleporter.
 */
package net.mcreator.microteleporters.block;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

@ElementsMicroteleportersMod.ModElement.Tag
public class BlockBasicTeleporter extends ElementsMicroteleportersMod.ModElement {
	public static Block block;

	public BlockBasicTeleporter(ElementsMicroteleportersMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The block supplier stores the new block in the static field, and the item supplier then
		// wraps that field. The item therefore gets the right block only if blocks are registered
		// first.
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("basicteleporter"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("basicteleporter"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basicteleporter");
			func_149647_a(CreativeTabs.field_78040_i);
		}
	}
}
