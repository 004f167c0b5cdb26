// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

public abstract class World {
	public boolean field_72995_K;
}
