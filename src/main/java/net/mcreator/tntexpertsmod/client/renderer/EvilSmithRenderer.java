/*
 * Renders EvilSmithEntity with the villager model and a 0.5 shadow radius, giving every instance
 * the fixed texture evil_smith.png.
 */
package net.mcreator.tntexpertsmod.client.renderer;

import net.mcreator.tntexpertsmod.entity.EvilSmithEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilSmithRenderer extends MobRenderer<EvilSmithEntity, VillagerModel<EvilSmithEntity>> {
	public EvilSmithRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilSmithEntity entity) {
		return new ResourceLocation("tntexpertsmod:textures/evil_smith.png");
	}
}
