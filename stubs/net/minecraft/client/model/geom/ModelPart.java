// Stand-in for Minecraft 1.17.1: a baked part of a model (draws nothing).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
