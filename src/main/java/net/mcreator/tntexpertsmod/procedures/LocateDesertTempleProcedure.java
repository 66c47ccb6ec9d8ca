/*
 * For a ServerPlayer with a non-null m_20194_, passes "locate desert_pyramid" to m_82117_ with the
 * player's m_20203_ source after m_81325_(4); other entities are ignored.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LocateDesertTempleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_20194_() != null)
			_player.m_20194_().m_129892_().m_82117_(_player.m_20203_().m_81325_(4), "locate desert_pyramid");
	}
}
