/*
 * When m_142572_() is non-null, calls m_129827_ with Difficulty.NORMAL and true; otherwise nothing
 * happens.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class NormalButtonProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_142572_() != null)
			world.m_142572_().m_129827_(Difficulty.NORMAL, true);
	}
}
