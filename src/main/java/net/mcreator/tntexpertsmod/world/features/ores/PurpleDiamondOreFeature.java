/*
 * Generates veins of the PURPLE_DIAMOND_ORE block, but only in the dimension whose key is
 * Level.f_46430_. CONFIGURED_FEATURE pairs this feature with an OreConfiguration whose target is
 * the nested rule test, so only Blocks.f_50259_ is replaced, between heights 0 and 40. The
 * placement override checks the dimension and then defers to OreFeature. Building
 * CONFIGURED_FEATURE reads the nested INSTANCE, which loads that class and registers its
 * RuleTestType.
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

public class PurpleDiamondOreFeature extends OreFeature {
	/**
	 * The cast restores this subclass type from the chained setRegistryName result. FEATURE must
	 * come before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final PurpleDiamondOreFeature FEATURE = (PurpleDiamondOreFeature) new PurpleDiamondOreFeature()
			.setRegistryName("tntexpertsmod:purple_diamond_ore");
	/**
	 * The OreConfiguration vein size is 2, and UniformHeight draws heights between the anchors for
	 * 0 and 40. m_64152_ and then m_64158_(2) are applied last, in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PurpleDiamondOreFeatureRuleTest.INSTANCE,
							TntexpertsmodModBlocks.PURPLE_DIAMOND_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PurpleDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The identity test below needs this key to be the very instance held in Level.f_46430_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}

		// In any other dimension this returns false and places nothing. For example, a context
		// keyed Level.f_46428_ stops here.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PurpleDiamondOreFeatureRuleTest extends RuleTest {
		static final PurpleDiamondOreFeatureRuleTest INSTANCE = new PurpleDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back INSTANCE and the rule test
		 * stays a single object.
		 */
		final static Codec<PurpleDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs when the class initializes. codec is declared above, so it is already set
		 * whenever the supplier is called.
		 */
		static final RuleTestType<PurpleDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:purple_diamond_ore_match"),
						() -> codec);

		/**
		 * The result depends on the block alone: true only when the state's block is
		 * Blocks.f_50259_. The random source is never read, so a given state always gets the same
		 * answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered with codec, tying this rule test to its serializer.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
