// Stand-in for Minecraft 1.17.1: a biome's surface builder, structures and features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structureStarts = structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> structures() {
		return structureStarts;
	}

	public static class Builder {
		protected Optional<ConfiguredSurfaceBuilder<?>> surfaceBuilder = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(surfaceBuilder);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return m_47834_(step.ordinal(), () -> feature);
		}

		public Builder m_47834_(int step, Supplier<ConfiguredFeature<?, ?>> feature) {
			while (features.size() <= step)
				features.add(new ArrayList<>());
			features.get(step).add(feature);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The game builds immutable copies of the feature and structure lists. Here the
			// builder's own lists are shared, so adding to the builder after this call also
			// changes the built settings.
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), features, structureStarts);
		}
	}
}
