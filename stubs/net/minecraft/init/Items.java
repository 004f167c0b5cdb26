// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").setRegistryName("minecraft:gunpowder");
}
