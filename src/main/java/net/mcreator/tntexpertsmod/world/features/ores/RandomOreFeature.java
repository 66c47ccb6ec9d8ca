/*
 * Generates small, deep veins of the RANDOM_ORE block, only in the dimension with key
 * Level.f_46428_. CONFIGURED_FEATURE attaches an OreConfiguration of size 2 that targets the
 * nested rule test and restricts heights to 0 through 10. The rule test accepts only
 * Blocks.f_50069_. When a placement fails the dimension check, it never reaches OreFeature.
 * Reading the nested INSTANCE while CONFIGURED_FEATURE is built triggers the RuleTestType
 * registration.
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

public class RandomOreFeature extends OreFeature {
	/**
	 * The explicit cast keeps the subclass type after setRegistryName. This field initializes
	 * before CONFIGURED_FEATURE, which depends on it.
	 */
	public static final RandomOreFeature FEATURE = (RandomOreFeature) new RandomOreFeature()
			.setRegistryName("tntexpertsmod:random_ore");
	/**
	 * The vein size is 2, and heights are uniform between the anchors for 0 and 10, a narrow band.
	 * m_64152_() is applied, followed by m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RandomOreFeatureRuleTest.INSTANCE,
							TntexpertsmodModBlocks.RANDOM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level behind the world-generation view. The == test below
		// relies on it being the same object as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Any other dimension returns false here with the world untouched. Only a Level.f_46428_
		// context continues to the parent.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RandomOreFeatureRuleTest extends RuleTest {
		static final RandomOreFeatureRuleTest INSTANCE = new RandomOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, no fields are written and decoding always returns
		 * INSTANCE.
		 */
		final static Codec<RandomOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * INSTANCE and codec are declared first, so the registration supplier can read codec from
		 * the moment this initializer runs.
		 */
		static final RuleTestType<RandomOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tntexpertsmod:random_ore_match"), () -> codec);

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
