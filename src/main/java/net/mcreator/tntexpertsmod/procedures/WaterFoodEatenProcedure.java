/*
 * Gives a Player one EMPTY_BOTTLE when called with them. A null entity is logged to stderr and
 * skipped, and entities that are not players get nothing.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure WaterFoodEaten!");
			return;
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(TntexpertsmodModItems.EMPTY_BOTTLE, 1);
			_setstack.m_41764_(1);
			// Forge's helper puts the bottle into the inventory, or drops it at the player if it
			// does not fit, so the bottle is never silently lost.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
