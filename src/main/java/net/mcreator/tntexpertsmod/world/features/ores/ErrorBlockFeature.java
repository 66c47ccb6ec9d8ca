/*
 * Generates veins of TntexpertsmodModBlocks.ERROR_BLOCK in the dimension keyed Level.f_46428_,
 * replacing only blocks equal to Blocks.f_50069_. The static CONFIGURED_FEATURE pairs FEATURE with
 * that block, the nested rule test and a height range. m_142674_ performs the dimension check
 * first and only then calls OreFeature's placement. OreFeature consults the rule test for each
 * block.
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

public class ErrorBlockFeature extends OreFeature {
	public static final ErrorBlockFeature FEATURE = (ErrorBlockFeature) new ErrorBlockFeature()
			.setRegistryName("tntexpertsmod:error_block");
	/**
	 * Vein size is 3. The height range starts at VerticalAnchor.m_158922_(1), not 0, and ends at
	 * m_158922_(25), with 2 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ErrorBlockFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ErrorBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a match with this single key lets the call reach OreFeature. Any other dimension
		// makes the method return false.
		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ErrorBlockFeatureRuleTest extends RuleTest {
		static final ErrorBlockFeatureRuleTest INSTANCE = new ErrorBlockFeatureRuleTest();
		final static Codec<ErrorBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ hands back this value, which is built from the error_block_match id and a
		 * supplier of codec.
		 */
		final static RuleTestType<ErrorBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:error_block_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ passes. For any other block the test returns false and
			// OreFeature leaves it as it is.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
