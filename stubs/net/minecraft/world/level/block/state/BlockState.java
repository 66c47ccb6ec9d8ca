// Stand-in for Minecraft 1.17.1: a block state; each block has one.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return block.m_7381_(this, builder);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// The game counts any state whose block is flagged as air, not only this one block.
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
