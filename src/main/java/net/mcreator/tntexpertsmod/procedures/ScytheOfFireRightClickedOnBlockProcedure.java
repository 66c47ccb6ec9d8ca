/*
 * Sets the block one above the given point to the default state of Blocks.f_50083_, using flag 3,
 * on whatever LevelAccessor is passed.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScytheOfFireRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y + 1 happens before flooring, so y = 64.0 writes at 65.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
