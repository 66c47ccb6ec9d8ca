/*
 * Produces veins of the state from TntexpertsmodModBlocks.ORE_ORE.m_49966_() during world
 * generation, restricted to the level keyed Level.f_46428_. CONFIGURED_FEATURE wraps FEATURE with
 * an OreConfiguration whose target is the nested rule test, which accepts Blocks.f_50069_ alone.
 * m_142674_ filters on the level key, then lets OreFeature place the vein.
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

public class OreOreFeature extends OreFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE, whose initializer calls methods on it; a reordering would
	 * leave FEATURE null there. The cast returns the setRegistryName result to this class's type.
	 */
	public static final OreOreFeature FEATURE = (OreOreFeature) new OreOreFeature()
			.setRegistryName("tntexpertsmod:ore_ore");
	/**
	 * Referencing OreOreFeatureRuleTest.INSTANCE here initializes the nested class and registers
	 * CUSTOM_MATCH as a side effect. In chain order: 3 to OreConfiguration, anchors from 0 and 10
	 * to UniformHeight.m_162034_, then m_64152_() and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.ORE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the level key that is the same object as Level.f_46428_ gets through; every other level
	 * returns false with nothing placed. A pass returns OreFeature's m_142674_ result.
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

	private static class OreOreFeatureRuleTest extends RuleTest {
		static final OreOreFeatureRuleTest INSTANCE = new OreOreFeatureRuleTest();
		/**
		 * Codec.unit maps any input to INSTANCE, so decoding never builds a second test object.
		 */
		static final Codec<OreOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:ore_ore_match"), () -> {
					return codec;
				});

		/**
		 * Identity check of the state's m_60734_() against Blocks.f_50069_, with the random
		 * argument unused.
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
