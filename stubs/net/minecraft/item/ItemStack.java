// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;
	private NBTTagCompound tag;
	private String displayName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack by amount; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Random and damager are ignored: no Unbreaking roll, no advancement trigger.
		if (func_190926_b() || item.maxDamage <= 0)
			return false;
		func_77964_b(damage + amount);
		return damage > item.maxDamage;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public String func_82833_r() {
		// The name is kept outside the tag, and an unnamed stack gives the untranslated key.
		return displayName != null ? displayName : item.translationKey + ".name";
	}
}
