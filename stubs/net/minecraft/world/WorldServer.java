// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {
	private final BlockPos spawnPoint;

	public WorldServer(BlockPos spawnPoint) {
		this.spawnPoint = spawnPoint;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
