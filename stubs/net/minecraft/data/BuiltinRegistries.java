// Stand-in for Minecraft 1.17.1: the built-in world-generation registries; the vanilla biomes the mod's features name are here, with a plain surface and no features of their own.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return biome.getRegistryName();
		}
	};

	static {
		for (String name : new String[] {"plains", "swamp", "ocean", "deep_ocean", "frozen_ocean", "jungle", "dark_forest", "wooded_hills", "wooded_mountains", "snowy_tundra", "snowy_mountains", "ice_spikes"})
			vanilla(name, Blocks.f_50440_, Blocks.f_50493_);
		vanilla("nether_wastes", Blocks.f_50134_, Blocks.f_50134_);
		vanilla("the_end", Blocks.f_50259_, Blocks.f_50259_);
	}

	private static void vanilla(String name, Block top, Block under) {
		// Every biome here rains and has category NONE, unlike Minecraft, where nether_wastes, for
		// instance, has no precipitation and category NETHER.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_()).m_47592_();
		Registry.m_122965_(f_123865_, new ResourceLocation(name), biome.setRegistryName(new ResourceLocation(name)));
	}
}
