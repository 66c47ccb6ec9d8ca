/*
 * Builds a custom biome whose surface and tree trunks and foliage are all one modded block, and
 * prepares its surface builder and features for registry under the tntexpertsmod namespace.
 * createBiome assembles colours, generation settings and spawn settings into a new Biome. Each
 * custom feature it creates passes through register, which records it in the shared
 * CONFIGURED_FEATURES map and hands it back. init registers the surface builder and every recorded
 * feature, so features reach the registry only if createBiome has run before init.
 */
package net.mcreator.tntexpertsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.mcreator.tntexpertsmod.world.features.treedecorators.BedrockBiomeFruitDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.BedrockBiomeLeaveDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.BedrockBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BedrockBiomeBiome {

	/**
	 * Built once when the class loads, with the same block state in all three slots of the base
	 * configuration; createBiome attaches this instance and init registers it, so the biome and
	 * the registry share one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_()));

	public static Biome createBiome() {
		// The six colours are fixed literals, identical to those in the other two biome classes
		// here, so these biomes share one colour scheme.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		// Each of these eleven calls adds one StructureFeatures constant to the settings builder;
		// this biome takes more structures than the Obsidian biome (four) or the Error biome
		// (none).
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Trunk and foliage both use BREAKABLE_BEDROCK. StraightTrunkPlacer(7, 2, 0) gives a trunk
		// of 7 plus a random 0..2 plus 0, so 7 to 9 blocks high. The three decorators are given as
		// an ordered list. FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1) yields one
		// tree per placement, with a 10% chance of one more, so 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(TntexpertsmodModBlocks.BREAKABLE_BEDROCK.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(TntexpertsmodModBlocks.BREAKABLE_BEDROCK.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(BedrockBiomeLeaveDecorator.INSTANCE,
												BedrockBiomeTrunkDecorator.INSTANCE, BedrockBiomeFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// NoiseDependantDecoratorConfiguration(-0.8, 5, 4) chooses a count of 5 where the noise
		// value is below -0.8 and 4 elsewhere; recorded as "grass_bedrock_biome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Recorded as "flower_bedrock_biome"; the feature is added with the same decoration step
		// as the trees and grass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These three helpers change the same builder in place, after the custom features are
		// added; the Error biome calls only the last of them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48367_();
		// The generation settings are built here, so anything added to biomeGenerationSettings
		// after this point would not reach the returned Biome.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
		// The id "bedrock_biome" matches the suffix that register appends to feature names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tntexpertsmod", "bedrock_biome"),
				SURFACE_BUILDER);
		// Reads the map that createBiome filled; if createBiome has not yet run, the map is empty
		// and this loop registers nothing. HashMap gives no fixed order for the registrations.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
						resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register. Because HashMap replaces the value for an equal key, a second
	 * createBiome call overwrites each entry with new feature objects, while the first Biome keeps
	 * the old ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("trees", f) stores f under tntexpertsmod:trees_bedrock_biome and
	 * returns f unchanged, which lets the call sit inline inside the settings builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tntexpertsmod", name + "_bedrock_biome"), configuredFeature);
		return configuredFeature;
	}

}
