// Stand-in for Minecraft 1.17.1: a patch of plants (vanilla plants are not placed here).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
