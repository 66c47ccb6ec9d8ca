/*
 * Defines a drink in the food tab that uses the drinking animation. When finished, it runs the
 * parent's finish step and then EnergyDrinkFoodEatenProcedure on the entity, returning the stack
 * produced by the parent.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("energy_drink");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK makes the use animation that of drinking instead of the default.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finish step runs before the procedure. The procedure is given only the
		// entity, and the stack returned to the caller is the one from this call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnergyDrinkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
