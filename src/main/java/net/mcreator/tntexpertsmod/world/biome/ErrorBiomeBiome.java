/*
 * Builds a biome that uses ERROR_BLOCK for its surface and its tree trunks and foliage, and
 * registers its parts under the tntexpertsmod namespace. createBiome builds the Biome, sending its
 * one custom tree feature through register into the CONFIGURED_FEATURES map. init registers the
 * surface builder and recorded features, then adds the biome to Forge's BiomeManager. So
 * createBiome must run before init, and the ERROR_BIOME object must already be in the builtin
 * biome registry.
 */
package net.mcreator.tntexpertsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBiomes;
import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.mcreator.tntexpertsmod.world.features.treedecorators.ErrorBiomeFruitDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.ErrorBiomeLeaveDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.ErrorBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeManager;

public class ErrorBiomeBiome {
	/**
	 * The single ERROR_BLOCK state fills all three slots; this one instance is both attached in
	 * createBiome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_(), TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_(),
			TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		// The tree has a trunk and foliage of ERROR_BLOCK, 7 to 9 blocks tall (7 + random 0..2 +
		// 0). FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1) gives 2 trees per
		// placement with a 10% chance of a third, one more than the other two biomes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(TntexpertsmodModBlocks.ERROR_BLOCK.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ErrorBiomeLeaveDecorator.INSTANCE,
												ErrorBiomeTrunkDecorator.INSTANCE, ErrorBiomeFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The only default feature set added here; unlike the other biomes, no structures, grass
		// or flowers are added.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48367_();
		// Climate and spawn values match the other two biomes; only surface, features and
		// structures differ.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tntexpertsmod", "error_biome"),
				SURFACE_BUILDER);
		// Registers whatever register has recorded so far, which is just "trees_error_biome" once
		// createBiome has run, or nothing before that.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
						resourceLocation, configuredFeature));
		// The biome's key is found by looking up ERROR_BIOME in a builtin registry, so ERROR_BIOME
		// must be registered before init runs. The entry goes into the WARM list with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TntexpertsmodModBiomes.ERROR_BIOME)), 5));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, register("trees", f) stores f under tntexpertsmod:trees_error_biome; an
		// equal key replaces the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("tntexpertsmod", name + "_error_biome"), configuredFeature);
		return configuredFeature;
	}

}
