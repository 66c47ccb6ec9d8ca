// Stand-in for Minecraft 1.17.1: an explosion, recorded by the level (blocks and entities are not hurt).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	/**
	 * The fire flag is dropped here, while Minecraft keeps it to start fires after the blast.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at (" + x + ", " + y + ", " + z + ")" + (source == null ? "" : " by " + source.m_6095_().getRegistryName()) + ", " + blockInteraction;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
