// Stand-in for Minecraft 1.17.1: a straight trunk under a blob of leaves, then the tree's decorators over its trunk and leaf positions.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.trunkPlacer.getTreeHeight(random);
		// The game reads the build limits from the level and also refuses a tree that lacks free
		// room. Here only the fixed 1 to 256 range is checked.
		if (origin.m_123342_() < 1 || origin.m_123342_() + height + 1 > 256)
			return false;
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_142082_(0, i, 0);
			if (level.m_46859_(pos)) {
				setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
				trunk.add(pos);
			}
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		int offset = config.foliagePlacer.offset.m_142270_(random);
		BlockPos top = origin.m_142082_(0, height, 0);
		for (int y = offset; y >= offset - config.foliagePlacer.height; y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (random.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos pos = top.m_142082_(dx, y, dz);
					if (level.m_46859_(pos)) {
						setter.accept(pos, config.foliageProvider.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		}
		trunk.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		config.decorators.forEach(decorator -> decorator.m_142741_(level, setter, random, trunk, leaves));
		return !trunk.isEmpty();
	}
}
