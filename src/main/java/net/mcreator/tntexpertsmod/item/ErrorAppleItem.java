/*
 * Defines a food item in the food tab. When eaten, it runs the parent's finish step and then
 * ErrorAppleFoodEatenProcedure on the eater. With no animation override, it keeps the parent's use
 * animation.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.ErrorAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ErrorAppleItem extends Item {
	public ErrorAppleItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("error_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned is the parent's result, captured before the procedure runs. The
		// procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ErrorAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
