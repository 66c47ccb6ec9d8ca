// Stand-in for Minecraft 1.17.1: heightmap types (all read as the top non-air block of a column).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
