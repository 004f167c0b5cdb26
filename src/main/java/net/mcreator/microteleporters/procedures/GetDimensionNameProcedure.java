/*
 * Maps an entity's current dimension key to a short label by checking three Level constants; it
 * returns an empty string for null and "unknown" for any other dimension.
 */
package net.mcreator.microteleporters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GetDimensionNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (Level.f_46428_ == entity.m_9236_().m_46472_()) {
			return "surface";
		} else if (Level.f_46429_ == entity.m_9236_().m_46472_()) {
			return "nether";
		} else if (Level.f_46430_ == entity.m_9236_().m_46472_()) {
			return "end";
		}
		return "unknown";
	}
}
