// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
}
