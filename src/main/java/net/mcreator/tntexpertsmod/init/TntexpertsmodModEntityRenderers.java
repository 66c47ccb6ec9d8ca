/*
 * Binds a renderer factory to each of the seventeen entity types declared in
 * TntexpertsmodModEntities, during Forge's renderer registration event on the mod bus. The type
 * constants are read from that class, and reading them initializes it first, so every constant
 * already holds its built type when it is passed here.
 */
package net.mcreator.tntexpertsmod.init;

import net.mcreator.tntexpertsmod.client.renderer.ErrorTntPrimeRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilButcherRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilFarmerRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilLibarianRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilPriestRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilSmithRenderer;
import net.mcreator.tntexpertsmod.client.renderer.EvilVillagerRenderer;
import net.mcreator.tntexpertsmod.client.renderer.ObsidianTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeBedRockTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeDiamondTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeHouseTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeMobTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeMultiTntRenderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeTnt100Renderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeTnt500Renderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeTnt50Renderer;
import net.mcreator.tntexpertsmod.client.renderer.PrimeTnt5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT limits this subscription to the physical client. On a dedicated
 * server, this subscription therefore never loads the class or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TntexpertsmodModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, not an instance. Forge calls it later
	 * with its own renderer context, so the renderers are constructed when that context exists
	 * rather than inside this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter, but each type needs exactly one entry. A type
		// left out would get no renderer from this handler, and each renderer's type parameter
		// must accept the entity class of the type it is paired with.
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_VILLAGER, EvilVillagerRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_BUTCHER, EvilButcherRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_LIBARIAN, EvilLibarianRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_FARMER, EvilFarmerRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_PRIEST, EvilPriestRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.EVIL_SMITH, EvilSmithRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.ERROR_TNT_PRIME, ErrorTntPrimeRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_TNT_5, PrimeTnt5Renderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_TNT_50, PrimeTnt50Renderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_TNT_100, PrimeTnt100Renderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_TNT_500, PrimeTnt500Renderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_HOUSE_TNT, PrimeHouseTntRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_MOB_TNT, PrimeMobTntRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_MULTI_TNT, PrimeMultiTntRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_BED_ROCK_TNT, PrimeBedRockTntRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.PRIME_DIAMOND_TNT, PrimeDiamondTntRenderer::new);
		event.registerEntityRenderer(TntexpertsmodModEntities.OBSIDIAN_TNT, ObsidianTntRenderer::new);
	}
}
