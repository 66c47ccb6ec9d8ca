/*
 * Sends a ServerPlayer into the level keyed by tntexpertsmod:ultra_diamond_dimension, passing
 * along its own m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_ values. It returns early
 * when the player's current level key already equals the target. It also does nothing when the
 * server's m_129880_ lookup returns null, or when the negated m_5776_ check fails.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DiamondButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:ultra_diamond_dimension"));
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
