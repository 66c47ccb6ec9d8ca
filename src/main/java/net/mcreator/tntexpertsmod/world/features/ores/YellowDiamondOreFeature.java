/*
 * Places YELLOW_DIAMOND_ORE veins in either of two dimensions: one keyed Level.f_46428_ or the
 * mod's own tntexpertsmod:ultra_diamond_dimension. The ore can replace Blocks.f_50069_ or three of
 * the mod's diamond blocks. CONFIGURED_FEATURE holds the vein settings around FEATURE. Placement
 * checks the dimension before handing off to OreFeature, which tests each candidate block with the
 * nested rule test.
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

public class YellowDiamondOreFeature extends OreFeature {
	public static final YellowDiamondOreFeature FEATURE = (YellowDiamondOreFeature) new YellowDiamondOreFeature().setRegistryName("tntexpertsmod:yellow_diamond_ore");
	/**
	 * Must follow FEATURE so that FEATURE is not null here. The settings are vein size 4, height
	 * anchors 0 and 15, and 1 passed last; YELLOW_DIAMOND_ORE must be initialized first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(YellowDiamondOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.YELLOW_DIAMOND_ORE.m_49966_(),
			4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YellowDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Either matching key sets the flag; any other dimension returns false, and a match returns
	 * OreFeature's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// The key is rebuilt on every call and compared with ==. This works because ResourceKey
		// instances are interned, so an equal key is the same object as the level's.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:ultra_diamond_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class YellowDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * The one rule test instance, shared by the configuration and returned by the codec.
		 */
		static final YellowDiamondOreFeatureRuleTest INSTANCE = new YellowDiamondOreFeatureRuleTest();
		static final Codec<YellowDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when INSTANCE is first read from CONFIGURED_FEATURE, registering the type
		 * under tntexpertsmod:yellow_diamond_ore_match.
		 */
		static final RuleTestType<YellowDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:yellow_diamond_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The four checks only ever set the flag. For example, a RED_DIAMOND_BLOCK state
			// passes the third and returns true, and a block outside the four returns false; the
			// mod block constants must be set before replacement runs.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TntexpertsmodModBlocks.PINK_DIAMOND_BLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == TntexpertsmodModBlocks.RED_DIAMOND_BLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == TntexpertsmodModBlocks.PURPLE_DIAMOND_BLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so this test serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
