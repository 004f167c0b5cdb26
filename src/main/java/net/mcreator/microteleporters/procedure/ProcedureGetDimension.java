/*
 * Maps the vanilla dimension id of the entity in the dependency map to a short name that the
 * teleport procedures store in item NBT and later compare against.
 */
package net.mcreator.microteleporters.procedure;

import java.util.Map;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.minecraft.entity.Entity;

@ElementsMicroteleportersMod.ModElement.Tag
public class ProcedureGetDimension extends ElementsMicroteleportersMod.ModElement {
	public ProcedureGetDimension(ElementsMicroteleportersMod elementsMicroteleportersMod) {
		super(elementsMicroteleportersMod, 31);
	}

	public static String executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns an empty string, which matches none of the
		// four names below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GetDimension!");
			return "";
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ids 0, -1 and 1 map to "surface", "nether" and "end". Any other dimension id falls
		// through to "unknown", so a custom dimension cannot be told apart from another one.
		if (0 == entity.field_71093_bK) {
			return "surface";
		} else if (-1 == entity.field_71093_bK) {
			return "nether";
		} else if (1 == entity.field_71093_bK) {
			return "end";
		}
		return "unknown";
	}
}
