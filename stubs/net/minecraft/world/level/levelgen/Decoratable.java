// Stand-in for Minecraft 1.17.1: the shorthand decorations of features and decorators.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Vanilla offers more shorthands than the three kept in this stub.
 */
public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70683_.m_70720_(ConstantInt.m_146483_(count)));
	}

	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(config));
	}

	default R m_64152_() {
		return m_7679_(FeatureDecorator.f_70687_.m_70720_(NoneFeatureConfiguration.f_67816_));
	}
}
