// Stand-in for Minecraft 1.17.1: vines on a trunk (vanilla placement not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
