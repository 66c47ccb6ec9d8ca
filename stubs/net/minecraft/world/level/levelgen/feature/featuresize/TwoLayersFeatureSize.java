// Stand-in for Minecraft 1.17.1: a two-layer tree size (not checked here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
