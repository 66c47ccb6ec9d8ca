/*
 * Generates veins of the state from TntexpertsmodModBlocks.NETHERITE_ORE.m_49966_() during world
 * generation, only in the level whose key is Level.f_46429_. CONFIGURED_FEATURE binds FEATURE to
 * an OreConfiguration that targets the nested rule test, which matches only Blocks.f_50134_.
 * m_142674_ filters on the level key before OreFeature does the actual placement.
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

public class NetheriteOreFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls into FEATURE, and static
	 * fields initialize top to bottom. The cast restores this class's type after setRegistryName.
	 */
	public static final NetheriteOreFeature FEATURE = (NetheriteOreFeature) new NetheriteOreFeature()
			.setRegistryName("tntexpertsmod:netherite_ore");
	/**
	 * Touching NetheriteOreFeatureRuleTest.INSTANCE here initializes the nested class and so
	 * registers CUSTOM_MATCH. The values go in chain order: 8 to OreConfiguration, anchors from 0
	 * and 30 to UniformHeight.m_162034_, then m_64152_() and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetheriteOreFeatureRuleTest.INSTANCE,
					TntexpertsmodModBlocks.NETHERITE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetheriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not the same object as Level.f_46429_ gets false and no placement. A
	 * matching level gets OreFeature's own m_142674_ result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetheriteOreFeatureRuleTest extends RuleTest {
		static final NetheriteOreFeatureRuleTest INSTANCE = new NetheriteOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the stateless test round-trips to the single
		 * shared object.
		 */
		static final Codec<NetheriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NetheriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tntexpertsmod:netherite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for states whose m_60734_() is Blocks.f_50134_, checked by identity.
		 * The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
