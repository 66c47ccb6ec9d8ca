/*
 * Places TOPAZ_ORE veins only in a level whose key is Level.f_46429_ and only into Blocks.f_50069_
 * or Blocks.f_50134_. FEATURE is built first, then CONFIGURED_FEATURE attaches the ore settings.
 * The placement override filters by dimension before calling OreFeature, which asks
 * TopazOreFeatureRuleTest which blocks it may replace.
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

public class TopazOreFeature extends OreFeature {
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature().setRegistryName("tntexpertsmod:topaz_ore");
	/**
	 * Declared after FEATURE on purpose: static initializers run top to bottom, and swapping them
	 * would dereference null. The vein size is 16, the height anchors are 0 and 32, and 2 is given
	 * last; TOPAZ_ORE must be set before this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.TOPAZ_ORE.m_49966_(),
			16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only Level.f_46429_ passes. For example, a level keyed Level.f_46428_ returns false before
	 * OreFeature is ever reached.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Loading the nested class, triggered through INSTANCE by CONFIGURED_FEATURE, runs this
		 * Registry call exactly once under tntexpertsmod:topaz_ore_match.
		 */
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:topaz_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two independent checks: a Blocks.f_50134_ state fails the first and passes the
			// second, giving true, while every other block gives false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so serialization goes through the unit codec and comes back
		 * as INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
