/*
 * Generates veins of TntexpertsmodModBlocks.ENDER_PEARL_ORE within the dimension keyed
 * Level.f_46428_, replacing only blocks equal to Blocks.f_50069_. CONFIGURED_FEATURE is built from
 * FEATURE, so FEATURE's initializer must run first. Generation calls m_142674_, which returns
 * false outside that dimension and otherwise lets OreFeature place the vein. OreFeature asks the
 * nested rule test about each block it would replace.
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

public class EnderPearlOreFeature extends OreFeature {
	public static final EnderPearlOreFeature FEATURE = (EnderPearlOreFeature) new EnderPearlOreFeature()
			.setRegistryName("tntexpertsmod:ender_pearl_ore");
	/**
	 * Vein size is 4, with the height range running from VerticalAnchor.m_158922_(0) to
	 * m_158922_(30) and 2 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderPearlOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.ENDER_PEARL_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderPearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so only the listed key lets the call reach OreFeature. All other
		// dimensions end here with false.
		boolean dimensionCriteria = false;
		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderPearlOreFeatureRuleTest extends RuleTest {
		static final EnderPearlOreFeatureRuleTest INSTANCE = new EnderPearlOreFeatureRuleTest();
		final static Codec<EnderPearlOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH is created once, when the nested class loads, under the id
		 * ender_pearl_match's own path. m_7319_ returns this same object on every call.
		 */
		final static RuleTestType<EnderPearlOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:ender_pearl_ore_match"), () -> codec);

		/**
		 * The test returns true only for states whose block is Blocks.f_50069_. Other blocks make
		 * OreFeature skip that position.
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
