/*
 * Generates veins of the RUBY_ORE block, limited to the dimension keyed Level.f_46428_.
 * CONFIGURED_FEATURE ties this feature to an OreConfiguration of vein size 4 aimed at the nested
 * rule test, with heights from 1 to 20. Only Blocks.f_50069_ satisfies that test. Placement checks
 * the dimension and only then calls OreFeature's own placement. The nested RuleTestType is
 * registered when the nested class is first loaded through INSTANCE.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * The cast recovers the subclass type lost through setRegistryName. This must initialize
	 * before CONFIGURED_FEATURE uses it below.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("tntexpertsmod:ruby_ore");
	/**
	 * Veins are 4 blocks in size, and heights are uniform between the anchors for 1 and 20.
	 * m_64152_() and then m_64158_(1) close the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.RUBY_ORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind this generation view and matched by
		// identity against Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Returns false with nothing placed when the key differs, for example when it is
		// Level.f_46430_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * The unit codec has no fields to write, and decoding always restores the single INSTANCE.
		 */
		final static Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered while the class initializes. Because codec is declared above, it is assigned
		 * before the supplier can run.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:ruby_ore_match"), () -> codec);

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
