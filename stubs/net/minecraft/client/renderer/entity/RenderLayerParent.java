// Stand-in for Minecraft 1.17.1: a renderer that holds layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation m_5478_(T entity);
}
