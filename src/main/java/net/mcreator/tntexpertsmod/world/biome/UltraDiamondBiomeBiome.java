/*
 * Builds one biome description and registers the worldgen pieces it uses under the "tntexpertsmod"
 * namespace. createBiome assembles visual effects, a surface builder, two structure features and
 * four vegetal features into a Biome, with no mob spawn entries. Each feature passes through
 * register, which records it in CONFIGURED_FEATURES under a name ending in "_ultra_diamond_biome"
 * and returns it into the builder chain. init then registers the shared SURFACE_BUILDER and every
 * recorded feature in BuiltinRegistries, so createBiome has to run before init or the feature loop
 * registers nothing.
 */
package net.mcreator.tntexpertsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.mcreator.tntexpertsmod.world.features.treedecorators.UltraDiamondBiomeFruitDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.UltraDiamondBiomeLeaveDecorator;
import net.mcreator.tntexpertsmod.world.features.treedecorators.UltraDiamondBiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class UltraDiamondBiomeBiome {
	/**
	 * Runs at class load and reads PURPLE_DIAMOND_BLOCK, so TntexpertsmodModBlocks must already
	 * hold that block when this class is first touched. The top slot gets a vanilla block while
	 * the under and underwater slots both use the mod block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50090_.m_49966_(), TntexpertsmodModBlocks.PURPLE_DIAMOND_BLOCK.m_49966_(), TntexpertsmodModBlocks.PURPLE_DIAMOND_BLOCK.m_49966_()));
	public static Biome createBiome() {
		// The colour arguments are packed integers passed through unchanged; unlike
		// EmeraldBiomeBiome they are all positive.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Starts from the same SURFACE_BUILDER instance that init registers, so the biome and the
		// registry share one object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Only two structure features are added, both also used by EmeraldBiomeBiome, which adds
		// three more.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// The first state provider supplies the RED_DIAMOND_BLOCK trunk, placed straight with base
		// height 7 plus random extras of up to 2 and 0. The blob foliage has radius 2, offset 0
		// and height 3. The three decorator singletons are attached in leave, trunk, fruit order.
		// The frequency decorator gives 3 attempts plus a 0.1 chance of 1 extra, so a placement
		// runs 3 times, or 4 about one time in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TntexpertsmodModBlocks.RED_DIAMOND_BLOCK.m_49966_()), new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50090_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(UltraDiamondBiomeLeaveDecorator.INSTANCE, UltraDiamondBiomeTrunkDecorator.INSTANCE, UltraDiamondBiomeFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise threshold is -0.8: below it the count is 5, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// register receives the outer, fully decorated value, so that is what the map stores for
		// seagrass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", ((ConfiguredFeature<ProbabilityFeatureConfiguration, ?>) Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20)).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", (ConfiguredFeature<RandomPatchConfiguration, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These default-feature helpers append to the same builder after the four custom features
		// above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings carry only what this builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The spawn and generation builders are finished only here, so everything added above ends
		// up in the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as tntexpertsmod:ultra_diamond_biome, then each feature that
	 * register recorded; with an empty map only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tntexpertsmod", "ultra_diamond_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}
	/**
	 * Filled only through register during createBiome. HashMap iteration order is unspecified, so
	 * init registers the features in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * For example, "flower" becomes tntexpertsmod:flower_ultra_diamond_biome. A repeated name
	 * replaces the earlier entry, so a second createBiome call leaves only the newest feature
	 * instances.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tntexpertsmod", name + "_ultra_diamond_biome"), configuredFeature);
		return configuredFeature;
	}
}
