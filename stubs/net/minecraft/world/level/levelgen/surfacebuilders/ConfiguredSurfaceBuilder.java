// Stand-in for Minecraft 1.17.1: a surface builder with its blocks; fills a chunk plainly: bedrock at y 0, the level's default block to y 59, the under block to 62, the top block at 63.
package net.minecraft.world.level.levelgen.surfacebuilders;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	public final SurfaceBuilder<SC> f_74764_;
	public final SC f_74765_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74764_ = surfaceBuilder;
		this.f_74765_ = config;
	}

	public void apply(Map<BlockPos, BlockState> blocks, int minX, int minZ, BlockState defaultBlock) {
		for (int x = minX; x < minX + 16; x++)
			for (int z = minZ; z < minZ + 16; z++)
				for (int y = 0; y <= 63; y++)
					blocks.put(new BlockPos(x, y, z), y == 0 ? Blocks.f_50752_.m_49966_() : y < 60 ? defaultBlock : y < 63 ? f_74765_.m_6744_() : f_74765_.m_6743_());
	}
}
