// Stand-in for Minecraft 1.17.1: the item form of a block; used on a block, places its block on the face clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any block other than air is stepped past to its neighbour here, while Minecraft replaces
		// a replaceable block, such as tall grass, in place.
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_142300_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (!level.m_45752_(block.m_49966_(), pos, player == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(player)))
			return InteractionResult.FAIL;
		// The block's default state is placed with no sound here, while Minecraft places the state
		// the block picks for the placement and plays its place sound.
		level.m_7731_(pos, block.m_49966_(), 11);
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
