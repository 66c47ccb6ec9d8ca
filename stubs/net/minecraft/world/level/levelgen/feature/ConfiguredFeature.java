// Stand-in for Minecraft 1.17.1: a feature with its configuration; a decorated one places its inner feature at each position its decorator gives.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final ConfiguredFeature<?, ?> inner;
	private final ConfiguredDecorator<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, ConfiguredDecorator<?> decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.inner = inner;
		this.decorator = decorator;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// The game wraps a decorated feature as the decorated feature type, with the inner feature
		// and decorator as its config. Here the wrapper keeps the inner feature and config, so
		// f_65377_ and f_65378_ still name those.
		return new ConfiguredFeature<>(f_65377_, f_65378_, this, decorator);
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		if (decorator == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		List<BlockPos> positions = decorator.m_70480_(level, random, pos).collect(Collectors.toList());
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= inner.m_65385_(level, random, at);
		return placed;
	}
}
