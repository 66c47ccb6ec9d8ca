/*
 * Places TNT_ORE veins during world generation, but only in a level whose key is Level.f_46428_
 * and only into blocks that the nested rule test accepts. CONFIGURED_FEATURE wraps the static
 * FEATURE with the ore settings. At placement, the override checks the dimension and then passes
 * the context to OreFeature, which uses TntOreFeatureRuleTest to decide which blocks may be
 * replaced.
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

public class TntOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type, so the result is cast back; the id is set
	 * once, when the class loads.
	 */
	public static final TntOreFeature FEATURE = (TntOreFeature) new TntOreFeature().setRegistryName("tntexpertsmod:tnt_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in order and a null FEATURE would
	 * throw here. The configuration combines the shared rule test, TNT_ORE's default state and
	 * vein size 2, with anchors 0 and 20 for the height range and 3 passed last.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TntOreFeatureRuleTest.INSTANCE, TntexpertsmodModBlocks.TNT_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TntOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any other dimension; otherwise it returns whatever
	 * OreFeature's placement returns for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is an identity check on the ResourceKey, so a level keyed Level.f_46429_ leaves the
		// flag false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches on block type alone: state properties and the Random are ignored, so a given block
	 * always gives the same answer.
	 */
	private static class TntOreFeatureRuleTest extends RuleTest {
		static final TntOreFeatureRuleTest INSTANCE = new TntOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so a decoded copy is the same
		 * object.
		 */
		static final Codec<TntOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class first loads, which happens when CONFIGURED_FEATURE
		 * reads INSTANCE; the fields initialize in declaration order.
		 */
		static final RuleTestType<TntOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:tnt_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check only ever sets the flag, so their order does not matter. For example, a
			// Blocks.f_50334_ state passes the third check and returns true, and any other block
			// returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this instance to the registered type, whose codec yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
