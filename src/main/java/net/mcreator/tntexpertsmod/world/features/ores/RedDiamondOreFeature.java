/*
 * Generates veins of the RED_DIAMOND_ORE block in the Level.f_46428_ dimension and nowhere else.
 * CONFIGURED_FEATURE chains an OreConfiguration of size 3, a height band from 1 to 14 and the
 * nested rule test. The rule test allows only Blocks.f_50069_ to be replaced. The placement
 * override acts as a gate in front of OreFeature. The nested class registers its RuleTestType when
 * it first loads, which happens while CONFIGURED_FEATURE is built.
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

public class RedDiamondOreFeature extends OreFeature {
	/**
	 * setRegistryName's result is cast back to this class. Keep this field ahead of
	 * CONFIGURED_FEATURE, since that initializer reads it.
	 */
	public static final RedDiamondOreFeature FEATURE = (RedDiamondOreFeature) new RedDiamondOreFeature()
			.setRegistryName("tntexpertsmod:red_diamond_ore");
	/**
	 * Each vein has size 3. Heights are drawn uniformly between the anchors for 1 and 14, so the
	 * band starts at 1 rather than 0. The chain finishes with m_64152_() and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RedDiamondOreFeatureRuleTest.INSTANCE,
							TntexpertsmodModBlocks.RED_DIAMOND_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference against Level.f_46428_, so it must be that exact
		// instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// A failed check returns false before any block is set. For example, a Level.f_46430_
		// context ends here.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RedDiamondOreFeatureRuleTest extends RuleTest {
		static final RedDiamondOreFeatureRuleTest INSTANCE = new RedDiamondOreFeatureRuleTest();
		/**
		 * Encoding writes nothing and decoding yields INSTANCE, so the rule test has exactly one
		 * object.
		 */
		final static Codec<RedDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This is evaluated during class initialization, after INSTANCE and codec. That order
		 * keeps the supplier from seeing an unset codec.
		 */
		static final RuleTestType<RedDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:red_diamond_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
