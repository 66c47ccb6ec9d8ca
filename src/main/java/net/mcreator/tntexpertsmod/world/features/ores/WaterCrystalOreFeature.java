/*
 * Places single-block WATER_CRYSTAL_ORE deposits in a level whose key is Level.f_46428_, replacing
 * only Blocks.f_50069_. The static FEATURE is configured into CONFIGURED_FEATURE. Placement
 * filters by dimension and then defers to OreFeature, which uses WaterCrystalOreFeatureRuleTest
 * for replacement. GENERATE_BIOMES names three ocean biomes.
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

public class WaterCrystalOreFeature extends OreFeature {
	public static final WaterCrystalOreFeature FEATURE = (WaterCrystalOreFeature) new WaterCrystalOreFeature().setRegistryName("tntexpertsmod:water_crystal_ore");
	/**
	 * Relies on FEATURE being initialized on the line above. Vein size 1, anchors 0 and 10 and a
	 * final argument of 1 make this the smallest and shallowest settings in the package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WaterCrystalOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.WATER_CRYSTAL_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	/**
	 * Set.of builds an immutable set and would throw on a duplicate entry. These locations have no
	 * namespace, so they resolve to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_ocean"));

	public WaterCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * No other dimension is checked: a level keyed Level.f_46429_ returns false without placing
	 * anything.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is a reference comparison on the ResourceKey, not a comparison by name.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WaterCrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * The shared rule test; CONFIGURED_FEATURE reads it, and that read is what loads and
		 * initializes this nested class.
		 */
		static final WaterCrystalOreFeatureRuleTest INSTANCE = new WaterCrystalOreFeatureRuleTest();
		static final Codec<WaterCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under tntexpertsmod:water_crystal_ore_match once, during static
		 * initialization; the supplier only returns the codec, which is already set by then.
		 */
		static final RuleTestType<WaterCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:water_crystal_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ is accepted, whatever the block's state properties or the
			// Random's value; every other block returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the registered type, whose codec decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
