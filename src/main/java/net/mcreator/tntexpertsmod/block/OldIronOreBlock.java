/*
 * Defines an ore block registered as "old_iron_ore", set up like the gold variant but with 1.7f in
 * place of 2.2f. It returns 15 from m_7753_ at every position. A TieredItem tier value of 1 or
 * more is enough to harvest it.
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

public class OldIronOreBlock extends Block {

	public OldIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 10f).m_60999_());
		this.setRegistryName("old_iron_ore");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 1 here, so a tier value of 1 passes, while the gold variant rejects it.
		// Value 0 and any item that is not a TieredItem give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		return false;
	}
}
