// Stand-in for Minecraft 1.17.1: a kind of status effect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final String f_19449_;

	MobEffect(String name) {
		this.f_19449_ = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return f_19449_;
	}
}
