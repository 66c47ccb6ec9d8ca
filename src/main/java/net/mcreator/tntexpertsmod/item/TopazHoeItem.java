/*
 * Defines a hoe on the same inline tier values: 300 uses, speed 7, bonus 3, level 3, enchantment
 * 12. A damage of -3 plus the tier's 3 gives 0, with a speed modifier of 0.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, -3, 0f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		setRegistryName("topaz_hoe");
	}
}
