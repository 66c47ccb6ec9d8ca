/*
 * Passes GameType.SPECTATOR to m_143403_ only for a ServerPlayer; a null entity and other entities
 * are ignored.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpectatorButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
