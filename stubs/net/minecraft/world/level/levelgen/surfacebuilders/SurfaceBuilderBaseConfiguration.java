// Stand-in for Minecraft 1.17.1: a surface's top, under and underwater blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * No getter exposes underwaterMaterial here, unlike Minecraft.
	 */
	private final BlockState topMaterial, underMaterial, underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
