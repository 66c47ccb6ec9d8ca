// Stand-in for Minecraft 1.17.1: TNT, lit by flint and steel through Forge's catchFire hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!itemstack.m_150930_(Items.f_42409_))
			return super.m_6227_(state, level, pos, player, hand, hit);
		// catchFire is not overridden in this stub, so the TNT is only removed and nothing is
		// primed. The game's TntBlock spawns primed TNT here.
		catchFire(state, level, pos, hit.m_82434_(), player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		if (!player.m_7500_())
			itemstack.m_41622_(1, player, p -> p.m_21190_(hand));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
