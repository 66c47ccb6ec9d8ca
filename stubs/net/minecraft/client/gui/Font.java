// Stand-in for Minecraft 1.17.1: the text renderer (drawing does nothing).
package net.minecraft.client.gui;

public class Font {
}
