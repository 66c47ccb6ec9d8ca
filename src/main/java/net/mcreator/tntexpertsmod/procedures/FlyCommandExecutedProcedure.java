/*
 * For any player, sets f_35936_ to true on the object m_150110_() returns, then calls m_6885_().
 * Null and non-player entities are skipped.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
