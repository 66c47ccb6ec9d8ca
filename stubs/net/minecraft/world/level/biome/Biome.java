// Stand-in for Minecraft 1.17.1: a biome's climate, effects, spawns and generation settings; generates a chunk plainly: its surface, then each listed feature step by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float depth, scale, temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	/** The settings after BiomeLoadingEvent, as Forge rebuilds a loaded biome. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	/** Records a start at the chunk for each structure the biome lists. Each feature draws from the level's random source, seeded from the seed, the chunk, the step and the feature's name, so a run repeats. */
	public void generate(WorldGenLevel level, long seed, int minX, int minZ, BlockState defaultBlock) {
		ConfiguredSurfaceBuilder<?> surface = generationSettings.m_47821_().get();
		surface.apply(level.m_6018_().blocks(), minX, minZ, defaultBlock);
		BlockPos origin = new BlockPos(minX, 0, minZ);
		Set<String> structures = new LinkedHashSet<>();
		for (Supplier<ConfiguredStructureFeature<?, ?>> structure : generationSettings.structures())
			if (structures.add(structure.get().structure)) {
				List<BlockPos> starts = level.m_6018_().structureStarts.computeIfAbsent(structure.get().structure, name -> new ArrayList<>());
				if (!starts.contains(origin))
					starts.add(origin);
			}
		level.m_6018_().log.add("chunk " + (minX >> 4) + ", " + (minZ >> 4) + " generated as " + getRegistryName() + ": " + surface.f_74765_.m_6743_() + " on " + surface.f_74765_.m_6744_() + " on " + defaultBlock + " to y 63" + (structures.isEmpty() ? "" : "; structure starts: " + String.join(", ", structures)));
		level.m_5822_().setSeed(seed);
		long chunkSeed = minX * (level.m_5822_().nextLong() | 1L) + minZ * (level.m_5822_().nextLong() | 1L) ^ seed;
		List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = generationSettings.m_47818_();
		for (int step = 0; step < steps.size(); step++)
			for (int i = 0; i < steps.get(step).size(); i++) {
				ConfiguredFeature<?, ?> feature = steps.get(step).get(i).get();
				ResourceLocation name = feature.f_65377_.getRegistryName();
				// The game seeds each feature with this chunk seed plus 10000 times the step plus
				// the feature's index within the step. This stub adds 10007 times the step and the
				// hash of the feature's registry name, and uses the index only when the name is
				// null. A feature here therefore draws other numbers than it would in the game.
				level.m_5822_().setSeed(chunkSeed + 10007L * step + (name == null ? i : name.toString().hashCode()));
				feature.m_65385_(level, level.m_5822_(), origin);
			}
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth, scale, temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * The game's builder also throws when depth, scale, temperature or downfall was never set.
		 * Here those values silently stay 0.
		 */
		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
