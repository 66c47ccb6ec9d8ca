package net.mcreator.tntexpertsmod.procedures;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterpackCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TntexpertsmodModBlocks.STARTER_BLOCK));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TntexpertsmodModBlocks.STARTER_HOUSE_BLOCK));
		}
	}
}
