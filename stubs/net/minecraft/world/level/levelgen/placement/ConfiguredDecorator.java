// Stand-in for Minecraft 1.17.1: a decorator with its configuration; decorating it runs the outer decorator first.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.m_7887_(level, random, config, pos);
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		// Vanilla passes a DecoratedDecoratorConfiguration here; this stub passes a two-element
		// array, outer decorator first.
		return FeatureDecorator.f_70678_.m_70720_(new ConfiguredDecorator<?>[] {outer, this});
	}
}
