// Stand-in for Minecraft 1.17.1: the kind of loot context.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
