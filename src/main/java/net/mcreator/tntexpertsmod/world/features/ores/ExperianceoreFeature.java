/*
 * Generates veins of TntexpertsmodModBlocks.EXPERIANCEORE in the dimension keyed Level.f_46428_,
 * wherever the nested rule test accepts the existing block. FEATURE is created and named first,
 * and CONFIGURED_FEATURE then wraps it with the ore's settings. At generation time, m_142674_
 * filters by dimension before OreFeature performs the placement. During placement, OreFeature
 * checks each block against the rule test.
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

public class ExperianceoreFeature extends OreFeature {
	public static final ExperianceoreFeature FEATURE = (ExperianceoreFeature) new ExperianceoreFeature()
			.setRegistryName("tntexpertsmod:experianceore");
	/**
	 * Vein size is 5, with the height range running from VerticalAnchor.m_158922_(0) to
	 * m_158922_(20). m_64158_ receives 8, a higher value than the other ore features here pass.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ExperianceoreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.EXPERIANCEORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExperianceoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag becomes true only for this key. Without it, the method returns false and skips
		// OreFeature entirely.
		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ExperianceoreFeatureRuleTest extends RuleTest {
		static final ExperianceoreFeatureRuleTest INSTANCE = new ExperianceoreFeatureRuleTest();
		/**
		 * The unit codec holds no data and always supplies INSTANCE, so decoding never creates a
		 * second rule test.
		 */
		final static Codec<ExperianceoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<ExperianceoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:experianceore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A state is accepted only if its block is Blocks.f_50069_. Anything else returns
			// false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
