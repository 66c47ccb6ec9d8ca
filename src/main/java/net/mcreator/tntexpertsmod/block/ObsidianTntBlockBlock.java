/*
 * Registers obsidian_tnt_block as a TntBlock with fixed properties. Its catchFire override creates
 * an OBSIDIAN_TNT entity from the registered type and adds it at the block's position.
 */
package net.mcreator.tntexpertsmod.block;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/**
 * Lit like vanilla TNT, it becomes OBSIDIAN_TNT instead of primed vanilla TNT.
 */
public class ObsidianTntBlockBlock extends TntBlock {

	public ObsidianTntBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
		this.setRegistryName("obsidian_tnt_block");
	}

	@Override
	public void catchFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		// Skipped entirely when m_5776_ is true. The entity is placed at Vec3.m_82539_(pos) before
		// being added, and face and igniter have no influence.
		if (!world.m_5776_()) {
			Entity entityToSpawn = TntexpertsmodModEntities.OBSIDIAN_TNT.m_20615_(world);
			entityToSpawn.m_20219_(Vec3.m_82539_(pos));
			world.m_7967_(entityToSpawn);
		}
	}
}
