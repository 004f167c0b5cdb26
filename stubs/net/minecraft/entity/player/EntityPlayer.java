// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** The player's screen shows the message: the action bar or the chat. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Prints to standard output, where the game's server player sends the message to its
		// client.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.func_150260_c());
	}
}
