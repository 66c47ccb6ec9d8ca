// Stand-in for Minecraft 1.17.1: the categories of mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
