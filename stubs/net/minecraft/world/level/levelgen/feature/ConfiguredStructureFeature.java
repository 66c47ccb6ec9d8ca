// Stand-in for Minecraft 1.17.1: a vanilla structure a biome lists (kept in the list, not generated).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	public final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}
}
