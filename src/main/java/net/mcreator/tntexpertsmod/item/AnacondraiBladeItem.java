/*
 * Defines a sword, registered as "anacondrai_blade" and placed in the weapons tab, whose tier is
 * an inline anonymous class with fixed return values.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnacondraiBladeItem extends SwordItem {
	public AnacondraiBladeItem() {
		// Every value this tier reports is a constant, and its repair ingredient is a constant
		// taken from Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS));
		setRegistryName("anacondrai_blade");
	}
}
