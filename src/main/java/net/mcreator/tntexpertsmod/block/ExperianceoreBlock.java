/*
 * Registers experianceore with fixed properties. m_7753_ returns 15 for every state and position.
 * canHarvestBlock checks the tier of the item the player's inventory reports through m_36056_.
 */
package net.mcreator.tntexpertsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Harvesting this block requires a TieredItem with a tier of at least 1.
 */
public class ExperianceoreBlock extends Block {

	public ExperianceoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
		this.setRegistryName("experianceore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 1: a tier reporting 0 gives false, while 1 or 2 gives true. Any
		// item that is not a TieredItem gives false without a tier being read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		return false;
	}
}
