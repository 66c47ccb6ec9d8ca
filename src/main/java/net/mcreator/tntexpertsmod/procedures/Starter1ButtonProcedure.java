/*
 * Gives a Player one STARTER_BLOCK item through Forge's giveItemToPlayer, which drops whatever
 * does not fit in the inventory. StarterpackCommandExecutedProcedure calls this, and
 * NoStartCommandExecutedProcedure takes the item back.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Starter1ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TntexpertsmodModItems.STARTER_BLOCK);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
