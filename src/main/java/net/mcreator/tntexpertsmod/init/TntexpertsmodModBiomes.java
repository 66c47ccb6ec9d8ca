/*
 * Builds five custom biomes during class initialization, names each in the tntexpertsmod namespace
 * and collects them in a private list. On the mod event bus, the biome registry event hands the
 * whole list to the game registry. Common setup later queues each biome class's init call as
 * deferred work.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.world.biome.BedrockBiomeBiome;
import net.mcreator.tntexpertsmod.world.biome.EmeraldBiomeBiome;
import net.mcreator.tntexpertsmod.world.biome.ErrorBiomeBiome;
import net.mcreator.tntexpertsmod.world.biome.ObsidianBiomeBiome;
import net.mcreator.tntexpertsmod.world.biome.UltraDiamondBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModBiomes {
	/**
	 * Must stay above the biome fields, because static initializers run top to bottom and an
	 * earlier field would call register while this list is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ULTRA_DIAMOND_BIOME = register("ultra_diamond_biome", UltraDiamondBiomeBiome.createBiome());
	public static Biome EMERALD_BIOME = register("emerald_biome", EmeraldBiomeBiome.createBiome());
	public static Biome ERROR_BIOME = register("error_biome", ErrorBiomeBiome.createBiome());
	public static Biome BEDROCK_BIOME = register("bedrock_biome", BedrockBiomeBiome.createBiome());
	public static Biome OBSIDIAN_BIOME = register("obsidian_biome", ObsidianBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list entry and the returned field value
		// are one object; "emerald_biome" becomes tntexpertsmod:emerald_biome.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("tntexpertsmod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup dispatch, in
		// the same order as the fields.
		event.enqueueWork(() -> {
			UltraDiamondBiomeBiome.init();
			EmeraldBiomeBiome.init();
			ErrorBiomeBiome.init();
			BedrockBiomeBiome.init();
			ObsidianBiomeBiome.init();
		});
	}
}
