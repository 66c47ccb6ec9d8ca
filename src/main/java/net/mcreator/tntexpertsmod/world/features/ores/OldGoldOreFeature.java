/*
 * Places veins of the state from TntexpertsmodModBlocks.OLD_GOLD_ORE.m_49966_() during world
 * generation, only in the level keyed Level.f_46428_. CONFIGURED_FEATURE joins FEATURE to an
 * OreConfiguration built on the nested rule test, which matches Blocks.f_50069_. m_142674_ gates
 * on the level key and then defers to OreFeature for the placement itself.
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

public class OldGoldOreFeature extends OreFeature {

	/**
	 * CONFIGURED_FEATURE below reads this field, so it must be declared first; static initializers
	 * run in source order. The cast recovers this class's type from setRegistryName.
	 */
	public static final OldGoldOreFeature FEATURE = (OldGoldOreFeature) new OldGoldOreFeature()
			.setRegistryName("tntexpertsmod:old_gold_ore");
	/**
	 * Using OldGoldOreFeatureRuleTest.INSTANCE here initializes the nested class, which also runs
	 * the CUSTOM_MATCH registration. The chain passes 5 to OreConfiguration, anchors from 0 and 32
	 * to UniformHeight.m_162034_, then m_64152_() and m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OldGoldOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.OLD_GOLD_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OldGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false at once for any level whose key is not identical, by ==, to Level.f_46428_. For
	 * that one level it returns OreFeature's m_142674_ result.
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

	private static class OldGoldOreFeatureRuleTest extends RuleTest {
		static final OldGoldOreFeatureRuleTest INSTANCE = new OldGoldOreFeatureRuleTest();
		/**
		 * Codec.unit decodes anything to INSTANCE, which is enough because the test carries no
		 * configuration.
		 */
		static final Codec<OldGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OldGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:old_gold_ore_match"), () -> {
					return codec;
				});

		/**
		 * blockCriteria starts false and becomes true only when the state's m_60734_() is
		 * Blocks.f_50069_. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
