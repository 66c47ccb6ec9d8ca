/*
 * Generates veins of the SAPPHIRE_ORE block, only in the dimension whose key is Level.f_46428_.
 * CONFIGURED_FEATURE builds an OreConfiguration of size 4 that targets the nested rule test and
 * spans heights 1 to 15. That test lets only Blocks.f_50069_ be replaced. The placement override
 * rejects other dimensions before OreFeature can act. Loading the nested class, which happens when
 * CONFIGURED_FEATURE reads INSTANCE, registers its RuleTestType.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Cast back from the setRegistryName chain to this type. CONFIGURED_FEATURE reads FEATURE, so
	 * this line must initialize first.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature()
			.setRegistryName("tntexpertsmod:sapphire_ore");
	/**
	 * The vein size is 4, and heights are drawn uniformly between the anchors for 1 and 15. The
	 * chain ends with m_64152_() followed by m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.SAPPHIRE_ORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level underlying the view. The == test requires it to be the same
		// instance as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Any other dimension gets false without a block being changed. For example, a
		// Level.f_46430_ context never reaches the parent.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and decodes straight back to INSTANCE.
		 */
		final static Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs during static initialization, after INSTANCE and codec are set, so the
		 * supplier always finds codec assigned.
		 */
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:sapphire_ore_match"), () -> codec);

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
