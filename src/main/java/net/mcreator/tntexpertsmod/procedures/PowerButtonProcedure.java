/*
 * Calls m_6915_ on the entity when it is a Player; a null entity and non-players are ignored.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowerButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
