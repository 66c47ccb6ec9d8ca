/*
 * Generates veins of the RANDOM_ITEMORE block in the dimension keyed Level.f_46428_ only. The
 * static CONFIGURED_FEATURE combines this feature, a vein size of 3, a 0 to 40 height band and the
 * nested rule test. That rule test limits replacement to Blocks.f_50069_. Placement first checks
 * the dimension and then lets OreFeature do the work. The nested class registers its RuleTestType
 * as soon as CONFIGURED_FEATURE first touches its INSTANCE.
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

public class RandomItemoreFeature extends OreFeature {
	/**
	 * Cast back to this subclass after setRegistryName. Because CONFIGURED_FEATURE dereferences
	 * FEATURE, this line must stay above it.
	 */
	public static final RandomItemoreFeature FEATURE = (RandomItemoreFeature) new RandomItemoreFeature()
			.setRegistryName("tntexpertsmod:random_itemore");
	/**
	 * Veins of 3 blocks are placed at heights drawn uniformly between the anchors made from 0 and
	 * 40. The chain then ends with m_64152_() and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RandomItemoreFeatureRuleTest.INSTANCE,
							TntexpertsmodModBlocks.RANDOM_ITEMORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RandomItemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the dimension key of the level that backs the generation view. It is compared by
		// reference below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// A mismatch ends placement with false before OreFeature runs. For example, a context
		// keyed Level.f_46430_ stops here with no blocks changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RandomItemoreFeatureRuleTest extends RuleTest {
		static final RandomItemoreFeatureRuleTest INSTANCE = new RandomItemoreFeatureRuleTest();
		/**
		 * A unit codec serializes nothing and always decodes to INSTANCE.
		 */
		final static Codec<RandomItemoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens once, during this class's static initialization. It follows
		 * INSTANCE and codec so that both are assigned by the time the supplier is used.
		 */
		static final RuleTestType<RandomItemoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:random_itemore_match"), () -> codec);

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
