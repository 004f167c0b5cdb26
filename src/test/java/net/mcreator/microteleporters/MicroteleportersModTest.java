/*
 * Loads the mod once through Example and checks what loading leaves behind: the sorted element
 * list, the registered blocks and items, a furnace recipe and an ore dictionary entry. All tests
 * share the one Example built in load and only read its state.
 */
package net.mcreator.microteleporters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.microteleporters.block.BlockBasicTeleporter;
import net.mcreator.microteleporters.item.ItemHomeCrystal;
import net.mcreator.microteleporters.item.ItemPermantTelestick;
import net.mcreator.microteleporters.item.ItemTelestick;
import net.mcreator.microteleporters.item.ItemTravlersstone;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MicroteleportersModTest {
	static Example example;

	@BeforeAll
	static void load() throws Exception {
		example = new Example();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("microteleporters:" + path);
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsBlocksAndItems() {
		// Twelve names in ascending sortid order, from ItemTravlersstone (3) first, with
		// BlockBasicTeleporter (28) before the last two. Changing any sortid reorders this list.
		assertEquals(Arrays.asList("ItemTravlersstone", "ProcedureTravlersstoneRightclicked", "ItemHomeCrystal", "ProcedureHomecrystalRightclick",
				"RecipeHomeCrystalFurnaceRecepie", "ItemTelestick", "ProcedureTelesticksetloc", "ItemPermantTelestick", "ProcedurePermanttelesticksetloc",
				"BlockBasicTeleporter", "OreDictTelepads", "ProcedureGetDimension"),
				example.mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// assertSame checks identity: the static field must hold the very object the registry
		// returns. This works because each supplier stores what it builds.
		assertSame(BlockBasicTeleporter.block, ForgeRegistries.BLOCKS.getValue(name("basicteleporter")));
		// Item.func_150898_a finds the ItemBlock built for the block, so the item registered as
		// basicteleporter must wrap this exact block.
		assertSame(Item.func_150898_a(BlockBasicTeleporter.block), ForgeRegistries.ITEMS.getValue(name("basicteleporter")));
		assertSame(ItemHomeCrystal.block, ForgeRegistries.ITEMS.getValue(name("home_crystal")));
		assertSame(ItemTravlersstone.block, ForgeRegistries.ITEMS.getValue(name("travlersstone")));
		assertSame(ItemTelestick.block, ForgeRegistries.ITEMS.getValue(name("telestick")));
		assertSame(ItemPermantTelestick.block, ForgeRegistries.ITEMS.getValue(name("permant_telestick")));
		// Loading must leave the modid among OBJLoader's enabled domains.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("microteleporters"));
	}

	@Test
	void gunpowderSmeltsIntoOneHomeCrystal() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151016_H, 1));
		assertSame(ItemHomeCrystal.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result stack and compared as a float, 1F.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void telepadsHoldTheBasicTeleporter() {
		List<ItemStack> telepads = OreDictionary.getOres("telepads");
		// Exactly one entry, so a second registration under telepads would fail this test.
		assertEquals(1, telepads.size());
		assertSame(Item.func_150898_a(BlockBasicTeleporter.block), telepads.get(0).func_77973_b());
	}
}
