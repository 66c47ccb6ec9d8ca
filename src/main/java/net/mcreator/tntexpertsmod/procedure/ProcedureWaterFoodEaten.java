package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.item.ItemEmptyBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureWaterFoodEaten extends ElementsTntExpertsMod.ModElement {
	public ProcedureWaterFoodEaten(ElementsTntExpertsMod instance) {
		super(instance, 49);
	}

	/**
	 * Gives one empty bottle back after the food is eaten. Non-player entities get nothing, and a
	 * missing entity is logged and ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEmptyBottle.block, (int) (1));
			_setstack.func_190920_e(1);
			// The Forge helper inserts the stack into the player's inventory and drops whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
