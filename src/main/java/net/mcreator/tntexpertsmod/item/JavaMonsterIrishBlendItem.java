/*
 * An item named "java_monster_irish_blend" in TAB_FOOD_AND_DRINKS. It carries FoodProperties built
 * from 2 and 0.5f, followed by m_38765_ and m_38767_.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JavaMonsterIrishBlendItem extends Item {
	public JavaMonsterIrishBlendItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("java_monster_irish_blend");
	}

	/**
	 * Returns DRINK for every stack, whatever the stack holds, so all stacks of this item share
	 * one use animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
