// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/**
	 * Sets only the three coordinates; the game's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
