// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer world;

	public Teleporter(WorldServer world) {
		this.world = world;
	}

	/** Places the entity at a portal of this world, made first where there is none. */
	public void func_180266_a(Entity entity, float yaw) {
		if (!func_180620_b(entity, yaw)) {
			func_85188_a(entity);
			func_180620_b(entity, yaw);
		}
	}

	/** The stand-in's worlds hold no portals. */
	public boolean func_180620_b(Entity entity, float yaw) {
		return false;
	}

	/**
	 * This builds nothing and returns false, unlike the game.
	 */
	public boolean func_85188_a(Entity entity) {
		return false;
	}
}
