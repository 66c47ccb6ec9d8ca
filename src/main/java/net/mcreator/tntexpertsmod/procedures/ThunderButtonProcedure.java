/*
 * Only a ServerLevel is changed, through m_8606_(0, 6000, true, true); the rain button differs
 * only in the last flag.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThunderButtonProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
