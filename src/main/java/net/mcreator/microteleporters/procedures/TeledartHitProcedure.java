package net.mcreator.microteleporters.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeledartHitProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double previous_x = 0;
		double previous_y = 0;
		double previous_z = 0;
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("teleport_x");
			previous_x = _setval;
		}
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("teleport_y");
			previous_y = _setval;
		}
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("teleport_z");
			previous_z = _setval;
		}
		entity.m_6021_(previous_x, previous_y, previous_z);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(previous_x, previous_y, previous_z, entity.m_146908_(), entity.m_146909_());
	}
}
