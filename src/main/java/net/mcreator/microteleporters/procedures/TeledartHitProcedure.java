/*
 * Reads three doubles stored on the projectile under teleport_x, teleport_y and teleport_z and
 * applies them as the struck entity's position; a null entity or projectile makes it do nothing.
 */
package net.mcreator.microteleporters.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeledartHitProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double previous_x = immediatesourceentity.getPersistentData().m_128459_("teleport_x");
		double previous_y = immediatesourceentity.getPersistentData().m_128459_("teleport_y");
		double previous_z = immediatesourceentity.getPersistentData().m_128459_("teleport_z");
		entity.m_6021_(previous_x, previous_y, previous_z);
		// Server players also get these coordinates, plus their m_146908_ and m_146909_ values,
		// through f_8906_.m_9774_.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(previous_x, previous_y, previous_z, entity.m_146908_(), entity.m_146909_());
	}
}
