/*
 * Places veins of the state from TntexpertsmodModBlocks.PLASTIC_ORE.m_49966_() during world
 * generation, only in the level keyed Level.f_46428_. CONFIGURED_FEATURE pairs FEATURE with an
 * OreConfiguration that targets the nested rule test, which accepts only Blocks.f_50069_.
 * m_142674_ performs the level check and leaves the placement itself to OreFeature.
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

public class PlasticOreFeature extends OreFeature {

	/**
	 * Must be declared before CONFIGURED_FEATURE, which calls on it during static initialization;
	 * otherwise it would still be null there. The cast brings back this class's type after
	 * setRegistryName.
	 */
	public static final PlasticOreFeature FEATURE = (PlasticOreFeature) new PlasticOreFeature()
			.setRegistryName("tntexpertsmod:plastic_ore");
	/**
	 * Reading PlasticOreFeatureRuleTest.INSTANCE here initializes the nested class, which also
	 * registers CUSTOM_MATCH. In chain order: 4 to OreConfiguration, anchors from 1 and 50 to
	 * UniformHeight.m_162034_, then m_64152_() and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlasticOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.PLASTIC_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false unless the level key is the exact Level.f_46428_ object. If it is, the
	 * return is OreFeature's own m_142674_ result.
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

	private static class PlasticOreFeatureRuleTest extends RuleTest {
		static final PlasticOreFeatureRuleTest INSTANCE = new PlasticOreFeatureRuleTest();
		/**
		 * Codec.unit resolves every decode to INSTANCE, so the test stays a single shared object.
		 */
		static final Codec<PlasticOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PlasticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:plastic_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches by identity: true only when the state's m_60734_() is Blocks.f_50069_. The
		 * random argument is unused.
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
