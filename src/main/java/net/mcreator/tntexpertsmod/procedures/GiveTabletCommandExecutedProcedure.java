/*
 * Gives one TABLET item to a real player, or otherwise drops one as an item entity at x, y, z.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveTabletCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A FakePlayer falls through to the drop branch, as does any non-player entity, while a
		// null entity has already returned. The drop happens only when world is a Level whose
		// m_5776_ check is false. The spawned entity gets m_32010_(10) before m_7967_ adds it.
		if (entity instanceof Player _player && !(entity instanceof FakePlayer)) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TntexpertsmodModItems.TABLET));
		} else if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TntexpertsmodModItems.TABLET));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
