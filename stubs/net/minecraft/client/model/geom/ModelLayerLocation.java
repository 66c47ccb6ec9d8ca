// Stand-in for Minecraft 1.17.1: the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
