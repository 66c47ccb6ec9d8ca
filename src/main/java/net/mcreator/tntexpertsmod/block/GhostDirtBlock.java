/*
 * Registers ghost_dirt as a plain Block with no overridden methods; the chained BlockBehaviour
 * properties alone define it.
 */
package net.mcreator.tntexpertsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Has no collision, so entities walk through it.
 */
public class GhostDirtBlock extends Block {

	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60910_());
		this.setRegistryName("ghost_dirt");
	}
}
