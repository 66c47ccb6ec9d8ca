/*
 * Defines a food item with builder values 3 and 0.6f and a MobEffects.f_19614_ instance, with no
 * behaviour beyond Item.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonedCarrotItem extends Item {
	public PoisonedCarrotItem() {
		// The instance lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 0;
		// m_38757_ is absent here, unlike in PoisonedBeefItem.
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1f).m_38767_()));
		setRegistryName("poisoned_carrot");
	}
}
