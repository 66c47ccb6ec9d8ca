/*
 * Takes one STARTER_BLOCK item and one STARTER_HOUSE_BLOCK item from a Player's inventory. Each
 * removal is done on its own, so a missing first item does not stop the second.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class NoStartCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			removeOne(_player.m_150109_(), TntexpertsmodModBlocks.STARTER_BLOCK.m_5456_());
			removeOne(_player.m_150109_(), TntexpertsmodModBlocks.STARTER_HOUSE_BLOCK.m_5456_());
		}
	}

	/**
	 * Walks slots from 0 up to m_6643_() - 1 and shrinks only the first matching stack, by one
	 * through m_41774_. If no slot matches, nothing changes.
	 */
	private static void removeOne(Inventory inventory, Item item) {
		for (int i = 0; i < inventory.m_6643_(); i++) {
			// Items are matched by identity, so a stack in slot 5 is shrunk and another in slot 9
			// is left as it is.
			if (inventory.m_8020_(i).m_41720_() == item) {
				inventory.m_8020_(i).m_41774_(1);
				return;
			}
		}
	}
}
