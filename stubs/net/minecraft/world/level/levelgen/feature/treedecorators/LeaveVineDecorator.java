// Stand-in for Minecraft 1.17.1: vines on leaves (vanilla placement not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
