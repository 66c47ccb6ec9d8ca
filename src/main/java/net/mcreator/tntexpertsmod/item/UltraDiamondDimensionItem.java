/*
 * A portal-lighting item registered as ultra_diamond_dimension with 64 durability. Used on a block
 * face, it targets the space beside that face and checks that the player may edit there. If the
 * space is empty, it spawns the portal and loses one point of durability. Any other outcome
 * returns FAIL and leaves the item undamaged.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.block.UltraDiamondDimensionPortalBlock;
import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UltraDiamondDimensionItem extends Item {
	public UltraDiamondDimensionItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("ultra_diamond_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		// Targets the block next to the clicked face. For example, clicking the top of a block at
		// 0,64,0 gives 0,65,0.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// The player must be allowed to use this stack at that position and face. If not, the
		// method returns FAIL before anything else happens.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		boolean success = false;

		// Only an empty target position spawns a portal. A filled one returns FAIL with no damage
		// taken.
		if (world.m_46859_(pos)) {
			UltraDiamondDimensionPortalBlock.portalSpawn(world, pos);
			// Costs one durability per portal. The callback reports a break for the hand that used
			// the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
