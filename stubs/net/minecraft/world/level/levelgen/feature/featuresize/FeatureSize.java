// Stand-in for Minecraft 1.17.1: the room a tree needs (not checked here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
