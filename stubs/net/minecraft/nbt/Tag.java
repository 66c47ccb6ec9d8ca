// Stand-in for Minecraft 1.17.1: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
