/*
 * Defines a food item with nutrition 1 and saturation modifier 0.1. It uses the drink animation
 * and runs a procedure on whoever finishes using it.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.WaterFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("water");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent consumes the item and applies the food first. The procedure runs only after
		// that, and the caller gets back the stack the parent returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WaterFoodEatenProcedure.execute(entity);
		return retval;
	}
}
