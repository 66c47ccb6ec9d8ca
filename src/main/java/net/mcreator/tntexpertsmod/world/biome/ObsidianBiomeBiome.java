/*
 * Builds a biome that uses two vanilla blocks for its surface and trees, and registers its surface
 * builder and features under the tntexpertsmod namespace. createBiome builds the Biome; each
 * custom feature goes through register, which stores it in the shared CONFIGURED_FEATURES map and
 * returns it for immediate use. init registers the surface builder and whatever the map holds, so
 * it needs createBiome to have run first for any feature to be registered.
 */
package net.mcreator.tntexpertsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tntexpertsmod.world.features.treedecorators.ObsidianBiomeFruitDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.ObsidianBiomeLeaveDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.ObsidianBiomeTrunkDecorator;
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

public class ObsidianBiomeBiome {

	/**
	 * Uses one block state for the first slot and another for the other two; these same two blocks
	 * serve as trunk and foliage in the tree feature below.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50080_.m_49966_(), Blocks.f_50723_.m_49966_(), Blocks.f_50723_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		// Four structure features are added, fewer than in the Bedrock biome's eleven.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// Trunk uses the surface's first block and foliage the second. StraightTrunkPlacer(7, 2,
		// 0) gives heights of 7 to 9. FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)
		// yields 1 tree, or 2 with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50080_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(Blocks.f_50723_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ObsidianBiomeLeaveDecorator.INSTANCE,
												ObsidianBiomeTrunkDecorator.INSTANCE, ObsidianBiomeFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// With NoiseDependantDecoratorConfiguration(-0.8, 5, 4), a noise value of -0.9 gives a
		// count of 5 and 0.0 gives 4; recorded as "grass_obsidian_biome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Recorded as "flower_obsidian_biome"; built the same way as the Bedrock biome's flower
		// feature.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These helpers add to the same builder in place after the custom features; the set
		// matches the Bedrock biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48367_();
		// The builders are finished in this expression, so later changes to
		// biomeGenerationSettings or mobSpawnInfo do not affect the returned Biome.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
		// Registered as tntexpertsmod:obsidian_biome, the same suffix register appends to feature
		// names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tntexpertsmod", "obsidian_biome"),
				SURFACE_BUILDER);
		// If createBiome has not run, the map is empty and no features are registered; iteration
		// order over the HashMap is not fixed.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
						resourceLocation, configuredFeature));
	}

	/**
	 * Filled only through register; calling createBiome again replaces each entry with the newer
	 * feature object.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("grass", g) stores g under tntexpertsmod:grass_obsidian_biome and
	 * returns g so the call can sit inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tntexpertsmod", name + "_obsidian_biome"), configuredFeature);
		return configuredFeature;
	}

}
