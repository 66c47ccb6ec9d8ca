// Stand-in for Minecraft 1.17.1: cocoa on a trunk (vanilla placement not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
