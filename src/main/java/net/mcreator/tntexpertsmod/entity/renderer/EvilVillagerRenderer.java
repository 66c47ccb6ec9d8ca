/*
 * Installs the client renderer for EvilVillagerEntity when the model registry event arrives at a
 * subscribed ModelRegisterHandler. The renderer uses the vanilla villager model, a 0.5f shadow and
 * a single texture shared by every instance of the mob.
 */
package net.mcreator.tntexpertsmod.entity.renderer;

import net.mcreator.tntexpertsmod.entity.EvilVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EvilVillagerEntity.entity is read at event time rather than at class load, so it
			// must already hold the registered entity type before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(EvilVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tntexpertsmod:textures/evil_villager.png");
					}
				};
			});
		}
	}
}
