// Stand-in for Minecraft 1.17.1: a vanilla structure a biome lists (its start is recorded where a chunk of the biome is generated; the structure is not built).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	/** The structure's name, as locate takes it. */
	public final String structure;

	public ConfiguredStructureFeature(String structure) {
		this.structure = structure;
	}
}
