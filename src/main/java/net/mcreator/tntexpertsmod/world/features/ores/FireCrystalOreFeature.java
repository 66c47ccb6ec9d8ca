/*
 * Generates veins of TntexpertsmodModBlocks.FIRE_CRYSTAL_ORE, only in the dimension keyed
 * Level.f_46429_ and only over blocks equal to Blocks.f_50134_. CONFIGURED_FEATURE wraps FEATURE
 * with an OreConfiguration that uses the nested rule test. m_142674_ rejects every other dimension
 * before OreFeature's placement runs, and that placement then applies the rule test to each block.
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

public class FireCrystalOreFeature extends OreFeature {
	public static final FireCrystalOreFeature FEATURE = (FireCrystalOreFeature) new FireCrystalOreFeature()
			.setRegistryName("tntexpertsmod:fire_crystal_ore");
	/**
	 * Vein size is 1, placed between VerticalAnchor.m_158922_(0) and m_158922_(15), with 1 passed
	 * to m_64158_. FEATURE must already be initialized above this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FireCrystalOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.FIRE_CRYSTAL_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FireCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension check here uses Level.f_46429_ rather than f_46428_. For example, a call
		// made in f_46428_ leaves the flag false and returns false, while a call in f_46429_
		// continues to OreFeature.
		if(dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FireCrystalOreFeatureRuleTest extends RuleTest {
		static final FireCrystalOreFeatureRuleTest INSTANCE = new FireCrystalOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		final static Codec<FireCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<FireCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:fire_crystal_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50134_ is accepted, and every other block returns false. This pairs
			// with the f_46429_ dimension check.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
