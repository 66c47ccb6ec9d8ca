// Stand-in for Minecraft 1.17.1: turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC> {
	public static final FeatureDecorator<ConfiguredDecorator<?>[]> f_70678_ = of((level, random, config, pos) -> config[0].m_70480_(level, random, pos).flatMap(at -> config[1].m_70480_(level, random, at)));
	public static final FeatureDecorator<NoneFeatureConfiguration> f_70687_ = of((level, random, config, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<IntProvider> f_70683_ = of((level, random, config, pos) -> repeat(pos, config.m_142270_(random)));
	/**
	 * The noise is taken as 0 at every position, so a positive noiseLevel always gives belowNoise;
	 * Minecraft samples biome noise at the position.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = of((level, random, config, pos) -> repeat(pos, 0 < config.noiseLevel ? config.belowNoise : config.aboveNoise));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = of((level, random, config, pos) -> repeat(pos, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	/**
	 * Every column gives a position here, where Minecraft gives none when the height is at the
	 * level's minimum build height or below.
	 */
	public static final FeatureDecorator<Heightmap.Types> f_70688_ = of((level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(config, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = of((level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> m_7887_(WorldGenLevel level, Random random, DC config, BlockPos pos);

	private static Stream<BlockPos> repeat(BlockPos pos, int count) {
		return IntStream.range(0, count).mapToObj(i -> pos);
	}

	private interface Positions<DC> {
		Stream<BlockPos> apply(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private static <DC> FeatureDecorator<DC> of(Positions<DC> positions) {
		return new FeatureDecorator<>() {
			public Stream<BlockPos> m_7887_(WorldGenLevel level, Random random, DC config, BlockPos pos) {
				return positions.apply(level, random, config, pos);
			}
		};
	}
}
