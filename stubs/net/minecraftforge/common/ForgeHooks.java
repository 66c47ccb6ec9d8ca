// Stand-in for Forge 37: loads a biome as Forge does, posting BiomeLoadingEvent and keeping the generation settings it ends with.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome.biomeCategory, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setGenerationSettings(event.getGeneration().m_47831_());
		return biome;
	}
}
