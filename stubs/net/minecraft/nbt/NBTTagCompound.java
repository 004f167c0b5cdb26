// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74767_n(String key) {
		return (Boolean) tags.getOrDefault(key, false);
	}

	/**
	 * A non-string value throws here; the game returns its default instead.
	 */
	public double func_74769_h(String key) {
		return (Double) tags.getOrDefault(key, 0D);
	}

	public String func_74779_i(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
