// Stand-in for Minecraft 1.17.1: render state calls; binding a texture looks it up on the classpath and reports a missing one in the player's level log.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			if (player != null)
				player.serverPlayer.f_19853_.log.add("texture " + texture + " missing");
			else
				System.err.println("texture " + texture + " missing");
		}
	}
}
