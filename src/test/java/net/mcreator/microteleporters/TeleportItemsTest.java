/*
 * Checks what each item's right-click does to the player's place and to the stack's tag, by
 * driving the shared Example player through walks and clicks. The tests share one player, so each
 * starts by walking to a known place. The riding test clears its mount in finally. Stored places
 * are read back from the tag keys dimension, teleport_x, teleport_y and teleport_z.
 */
package net.mcreator.microteleporters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import example.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.microteleporters.procedure.ProcedureTravlersstoneRightclicked;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportItemsTest {
	static Example example;

	@BeforeAll
	static void load() throws Exception {
		example = new Example();
	}

	/** Takes the item on the surface at 1 64 2, right-clicks it there, then right-clicks it again at the given place. */
	static ItemStack useAt(String item, int dimension, double x, double y, double z) {
		// The first click is always at surface 1 64 2 with a fresh stack. The walk between the
		// clicks runs 20 cooldown ticks before the second one.
		example.walk(0, 1, 64, 2);
		example.take(item);
		example.rightClick();
		example.walk(dimension, x, y, z);
		return example.rightClick();
	}

	static void assertPlayerAt(int dimension, double x, double y, double z) {
		assertEquals(dimension, example.player.field_71093_bK);
		assertEquals(x, example.player.field_70165_t);
		assertEquals(y, example.player.field_70163_u);
		assertEquals(z, example.player.field_70161_v);
	}

	static void assertTarget(NBTTagCompound tag, String dimension, double x, double y, double z) {
		assertEquals(dimension, tag.func_74779_i("dimension"));
		assertEquals(x, tag.func_74769_h("teleport_x"));
		assertEquals(y, tag.func_74769_h("teleport_y"));
		assertEquals(z, tag.func_74769_h("teleport_z"));
	}

	@Test
	void telestickKeepsItsFirstLocation() {
		ItemStack stack = useAt("telestick", -1, 5, 70, 6);
		// After clicks at surface 1 64 2 and nether 5 70 6, the tag still names the first place
		// and the player has not moved.
		assertTarget(stack.func_77978_p(), "surface", 1, 64, 2);
		assertPlayerAt(-1, 5, 70, 6);
	}

	@Test
	void permanentTelestickTakesTheNewLocation() {
		ItemStack stack = useAt("permant_telestick", -1, 5, 70, 6);
		assertTarget(stack.func_77978_p(), "nether", 5, 70, 6);
		assertPlayerAt(-1, 5, 70, 6);
	}

	@Test
	void travelersStoneSwapsPlacesAcrossDimensions() {
		ItemStack stack = useAt("travlersstone", -1, 5, 70, 6);
		// The second click sends the player back to surface 1 64 2 and stores the nether place it
		// left, so a third click from the surface returns to nether 5 70 6.
		assertPlayerAt(0, 1, 64, 2);
		assertTarget(stack.func_77978_p(), "nether", 5, 70, 6);
		example.walk(0, 1, 64, 2);
		example.rightClick();
		assertPlayerAt(-1, 5, 70, 6);
	}

	@Test
	void homeCrystalStoresHomeThenBringsThePlayerHomeAndWears() {
		example.walk(1, 7, 50, 8);
		ItemStack stack = example.take("home_crystal");
		example.rightClick();
		assertEquals("Home Crystal", stack.func_82833_r());
		assertEquals(0, stack.func_77952_i());
		example.walk(0, 30, 64, 40);
		// Clicked from surface 30 64 40, the crystal returns the player to end 7 50 8 and takes 2
		// damage. The next click has no walk before it, so Example.rightClick skips it for the
		// cooldown, and the damage stays 2.
		example.rightClick();
		assertPlayerAt(1, 7, 50, 8);
		assertEquals(2, stack.func_77952_i());
		assertTrue(example.player.func_184811_cZ().func_185141_a(stack.func_77973_b()));
		example.rightClick();
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void ridingPlayerIsNotMovedWithoutTheDimensionChange() {
		example.walk(0, 1, 64, 2);
		example.take("home_crystal");
		example.rightClick();
		// Any non-null mount makes the riding check true. The test expects neither the home
		// crystal nor the travlersstone to move a riding player.
		example.player.field_184239_as = new Entity(null) {
		};
		try {
			example.walk(-1, 5, 70, 6);
			example.rightClick();
			assertPlayerAt(-1, 5, 70, 6);
			useAt("travlersstone", -1, 5, 70, 6);
			assertPlayerAt(-1, 5, 70, 6);
		} finally {
			example.player.field_184239_as = null;
		}
	}

	@Test
	void missingDependencySameDimensionTripAndLastUse() {
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// System.err is swapped to capture the procedure's report, then put back before the
		// assertions.
		System.setErr(new PrintStream(reported, true));
		example.walk(0, 1, 64, 2);
		ProcedureTravlersstoneRightclicked.executeProcedure(ImmutableMap.of("entity", example.player));
		System.setErr(err);
		assertTrue(reported.toString().contains("Failed to load dependency itemstack for procedure TravlersstoneRightclicked!"));
		assertPlayerAt(0, 1, 64, 2);

		ItemStack stone = useAt("travlersstone", 0, 30, 64, 40);
		assertPlayerAt(0, 1, 64, 2);
		assertTarget(stone.func_77978_p(), "surface", 30, 64, 40);

		example.walk(0, 1, 64, 2);
		ItemStack crystal = example.take("home_crystal");
		example.rightClick();
		// Damage 10 equals the crystal's max. The test expects the trip home still to happen and
		// the stack to end empty with damage 0.
		crystal.func_77964_b(10);
		example.walk(-1, 5, 70, 6);
		example.rightClick();
		assertPlayerAt(0, 1, 64, 2);
		assertTrue(crystal.func_190926_b());
		assertEquals(0, crystal.func_77952_i());
	}
}
