// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	/**
	 * Unlike the game's, takes no GameProfile or PlayerInteractionManager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
