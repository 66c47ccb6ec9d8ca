/*
 * Generates veins of TntexpertsmodModBlocks.BREAKABLE_BEDROCK, but only in the dimensions whose
 * keys are Level.f_46428_ or Level.f_46429_. CONFIGURED_FEATURE pairs FEATURE with an
 * OreConfiguration. That configuration's target is the nested rule test, so OreFeature's placement
 * replaces only blocks that the test accepts. m_142674_ applies the dimension gate before
 * delegating, so a block is placed only when both the dimension check and the block check pass.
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

public class BreakableBedrockFeature extends OreFeature {
	/**
	 * Static fields initialize in text order, so FEATURE must stay above CONFIGURED_FEATURE, whose
	 * initializer calls FEATURE.m_65815_. setRegistryName returns a wider type, so its result is
	 * cast back.
	 */
	public static final BreakableBedrockFeature FEATURE = (BreakableBedrockFeature) new BreakableBedrockFeature()
			.setRegistryName("tntexpertsmod:breakable_bedrock");
	/**
	 * Vein size is 10, with the height range spanning VerticalAnchor.m_158922_(0) to
	 * m_158922_(10). Reading INSTANCE here first loads the nested class, which is when
	 * CUSTOM_MATCH is created.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BreakableBedrockFeatureRuleTest.INSTANCE,
			TntexpertsmodModBlocks.BREAKABLE_BEDROCK.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BreakableBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Each matching key sets the flag. Any other dimension returns false before OreFeature
		// runs, so nothing is placed there.
		boolean dimensionCriteria = false;
		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if(dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BreakableBedrockFeatureRuleTest extends RuleTest {
		static final BreakableBedrockFeatureRuleTest INSTANCE = new BreakableBedrockFeatureRuleTest();
		final static Codec<BreakableBedrockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<BreakableBedrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:breakable_bedrock_match"), () -> codec);

		/**
		 * For example, a state whose block is Blocks.f_50752_ fails the first check, sets the flag
		 * at the second, and returns true. Blocks outside the three listed return false and stay
		 * untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
