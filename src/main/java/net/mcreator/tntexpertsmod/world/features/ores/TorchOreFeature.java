/*
 * Places TORCH_ORE veins in a level whose key is Level.f_46428_, replacing only Blocks.f_50069_.
 * The configured form wraps the static FEATURE with its size and height settings. Placement checks
 * the dimension first and then delegates to OreFeature, which consults the nested single-instance
 * rule test for each candidate block.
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

public class TorchOreFeature extends OreFeature {
	public static final TorchOreFeature FEATURE = (TorchOreFeature) new TorchOreFeature().setRegistryName("tntexpertsmod:torch_ore");
	/**
	 * FEATURE must already be assigned, which the declaration order above guarantees. The
	 * configuration uses vein size 3 and a height range built from anchors 0 and 64, with 2 passed
	 * to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TorchOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.TORCH_ORE.m_49966_(),
			3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TorchOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false for every dimension key except Level.f_46428_; when the key matches, the outcome
	 * is entirely OreFeature's.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// ResourceKey is compared with ==, so only that exact key object counts.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TorchOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is the only rule test object; the codec below always hands it back, and nothing
		 * in it varies per use.
		 */
		static final TorchOreFeatureRuleTest INSTANCE = new TorchOreFeatureRuleTest();
		static final Codec<TorchOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Happens once, during the nested class's static initialization, which CONFIGURED_FEATURE
		 * triggers by touching INSTANCE.
		 */
		static final RuleTestType<TorchOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:torch_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A single check: only a state whose block is Blocks.f_50069_ returns true, and the
			// Random is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, keeping this instance serializable through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
