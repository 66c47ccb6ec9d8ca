/*
 * Renders ErrorTntPrimeEntity with a humanoid body model plus an armor layer, using the single
 * errortnt.png texture for every instance.
 */
package net.mcreator.tntexpertsmod.client.renderer;

import net.mcreator.tntexpertsmod.entity.ErrorTntPrimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ErrorTntPrimeRenderer extends HumanoidMobRenderer<ErrorTntPrimeEntity, HumanoidModel<ErrorTntPrimeEntity>> {
	public ErrorTntPrimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The armor layer gets its own two humanoid models baked from
		// separate layers, passed in the inner-then-outer order HumanoidArmorLayer expects.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ErrorTntPrimeEntity entity) {
		return new ResourceLocation("tntexpertsmod:textures/errortnt.png");
	}
}
