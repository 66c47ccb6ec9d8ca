/*
 * For a ServerPlayer, calls m_9158_ with its current level key, its m_142538_ position, its
 * m_146908_ value and two true flags; others are ignored.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SetSpawnPointButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), _serverPlayer.m_142538_(), _serverPlayer.m_146908_(), true, true);
	}
}
