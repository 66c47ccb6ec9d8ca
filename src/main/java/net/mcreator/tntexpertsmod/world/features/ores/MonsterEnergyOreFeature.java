/*
 * Generates veins of the state from TntexpertsmodModBlocks.MONSTER_ENERGY_ORE.m_49966_() during
 * world generation, only in the level whose key is Level.f_46428_. CONFIGURED_FEATURE ties FEATURE
 * to an OreConfiguration whose target is the nested rule test, which accepts only Blocks.f_50069_.
 * At placement, m_142674_ checks the level key first, then hands the context to OreFeature's own
 * placement.
 */
package net.mcreator.tntexpertsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MonsterEnergyOreFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in source order, so FEATURE
	 * would still be null when CONFIGURED_FEATURE chains off it. The cast gives back this class's
	 * type after setRegistryName.
	 */
	public static final MonsterEnergyOreFeature FEATURE = (MonsterEnergyOreFeature) new MonsterEnergyOreFeature()
			.setRegistryName("tntexpertsmod:monster_energy_ore");
	/**
	 * Reading the rule test's INSTANCE here triggers initialization of the nested class, which
	 * also registers CUSTOM_MATCH. The chain passes 2 to OreConfiguration, anchors from 1 and 6 to
	 * UniformHeight.m_162034_, then m_64152_() and m_64158_(1), in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MonsterEnergyOreFeatureRuleTest.INSTANCE,
							TntexpertsmodModBlocks.MONSTER_ENERGY_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(6)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MonsterEnergyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level key is Level.f_46428_. The keys are
	 * compared with ==, so only that exact key object passes. Otherwise the result is whatever
	 * OreFeature's m_142674_ returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MonsterEnergyOreFeatureRuleTest extends RuleTest {
		static final MonsterEnergyOreFeatureRuleTest INSTANCE = new MonsterEnergyOreFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE and encodes nothing, which fits because the
		 * test has no fields.
		 */
		static final Codec<MonsterEnergyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MonsterEnergyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:monster_energy_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's m_60734_() is the very Blocks.f_50069_ object. The random
		 * argument is never read, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
