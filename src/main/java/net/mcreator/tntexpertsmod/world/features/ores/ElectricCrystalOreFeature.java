/*
 * Generates veins of TntexpertsmodModBlocks.ELECTRIC_CRYSTAL_ORE, only in the dimension keyed
 * Level.f_46428_ and only over blocks equal to Blocks.f_50069_. FEATURE is built first, and
 * CONFIGURED_FEATURE chains its OreConfiguration and height range onto FEATURE. During generation,
 * m_142674_ rejects other dimensions and otherwise leaves placement to OreFeature, which consults
 * the nested rule test for each candidate block.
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

public class ElectricCrystalOreFeature extends OreFeature {
	public static final ElectricCrystalOreFeature FEATURE = (ElectricCrystalOreFeature) new ElectricCrystalOreFeature()
			.setRegistryName("tntexpertsmod:electric_crystal_ore");
	/**
	 * Vein size is 1, placed between VerticalAnchor.m_158922_(0) and m_158922_(10), with 1 passed
	 * to m_64158_. This initializer depends on FEATURE already being set above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ElectricCrystalOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.ELECTRIC_CRYSTAL_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ElectricCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only one key is accepted, so a call made in any other dimension, such as Level.f_46429_,
		// returns false and places no block.
		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ElectricCrystalOreFeatureRuleTest extends RuleTest {
		static final ElectricCrystalOreFeatureRuleTest INSTANCE = new ElectricCrystalOreFeatureRuleTest();
		/**
		 * Every decode yields the shared INSTANCE. Because INSTANCE is declared above, it is
		 * already set when the supplier runs.
		 */
		final static Codec<ElectricCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<ElectricCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:electric_crystal_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks.f_50069_ is the only block that passes. Every other state returns false and
			// is left in place.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
