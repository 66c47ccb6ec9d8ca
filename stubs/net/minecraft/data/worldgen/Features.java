// Stand-in for Minecraft 1.17.1: the vanilla decorators and plant configurations the biomes use.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70688_.m_70720_(Heightmap.Types.MOTION_BLOCKING);
		public static final ConfiguredDecorator<?> f_127091_ = f_127090_.m_64152_();
		public static final ConfiguredDecorator<?> f_127092_ = f_127090_.m_64152_();
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(Heightmap.Types.OCEAN_FLOOR_WG).m_64152_();
	}

	public static final class Configs {
		/**
		 * Built empty here, so both configs are alike, while Minecraft's carry the block to place
		 * and the number of tries.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}
}
