/*
 * Places a portal when the item is used on a block. It computes a target position from the clicked
 * block and face, checks that the player may act there, and has the world test that position. If
 * the test passes, it calls BedRockDimensionPortalBlock.portalSpawn and damages the stack by 1.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.block.BedRockDimensionPortalBlock;
import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BedRockDimensionItem extends Item {
	public BedRockDimensionItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("bed_rock_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		// Every later check and the portal spawn use this pos, which combines the clicked position
		// and the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// A refusal returns FAIL at once, before the world is touched or the stack is damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		boolean success = false;

		// When world.m_46859_ rejects pos, the method returns FAIL with no portal spawned and no
		// damage taken.
		if (world.m_46859_(pos)) {
			BedRockDimensionPortalBlock.portalSpawn(world, pos);
			// The callback receives the player and calls m_21190_ with the hand taken from the
			// context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
