/*
 * Generates veins of the state from TntexpertsmodModBlocks.PINK_DIAMOND_ORE.m_49966_() during
 * world generation, only in the level keyed Level.f_46428_. CONFIGURED_FEATURE couples FEATURE
 * with an OreConfiguration targeting the nested rule test, which matches only Blocks.f_50069_.
 * m_142674_ rejects other levels before OreFeature's placement runs.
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

public class PinkDiamondOreFeature extends OreFeature {

	/**
	 * Placed ahead of CONFIGURED_FEATURE because that field's initializer calls into it, and
	 * static fields initialize in declaration order. The cast restores this class's type from
	 * setRegistryName.
	 */
	public static final PinkDiamondOreFeature FEATURE = (PinkDiamondOreFeature) new PinkDiamondOreFeature()
			.setRegistryName("tntexpertsmod:pink_diamond_ore");
	/**
	 * Accessing PinkDiamondOreFeatureRuleTest.INSTANCE here initializes the nested class, which
	 * registers CUSTOM_MATCH in the same step. The chain passes 3 to OreConfiguration, anchors
	 * from 0 and 10 to UniformHeight.m_162034_, then m_64152_() and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PinkDiamondOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.PINK_DIAMOND_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level key is accepted only if it is the same object as Level.f_46428_ under ==; anything
	 * else returns false without placement. Accepted levels get OreFeature's m_142674_ result.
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

	private static class PinkDiamondOreFeatureRuleTest extends RuleTest {
		static final PinkDiamondOreFeatureRuleTest INSTANCE = new PinkDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes to nothing, which matches a test with
		 * no fields.
		 */
		static final Codec<PinkDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PinkDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:pink_diamond_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the state's m_60734_() is identical to Blocks.f_50069_. The
		 * random argument is not read, so results repeat for the same state.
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
