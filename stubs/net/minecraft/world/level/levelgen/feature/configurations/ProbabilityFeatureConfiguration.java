// Stand-in for Minecraft 1.17.1: a feature's probability.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Unlike vanilla, this stub defines no codec.
 */
public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
