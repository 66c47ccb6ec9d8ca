/*
 * Defines a drink in the food tab that plays the drinking animation. When finished, the parent's
 * finish step runs first, then ErrorDrinkFoodEatenProcedure acts on the entity, and the parent's
 * stack is returned.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.ErrorDrinkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ErrorDrinkItem extends Item {
	public ErrorDrinkItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("error_drink");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Switches the use animation to drinking in place of the default.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs before the procedure, and its returned stack goes back unchanged to the
		// caller, since the procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ErrorDrinkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
