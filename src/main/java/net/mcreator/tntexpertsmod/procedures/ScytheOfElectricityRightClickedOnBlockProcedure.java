/*
 * On a ServerLevel, creates a LightningBolt from EntityType.f_20465_, places it, sets
 * m_20874_(false), and adds it with m_7967_. Other level types spawn nothing.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScytheOfElectricityRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are floored to a BlockPos first, so (3.9, 70.0, -0.2) is based on
			// block (3, 70, -1).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
