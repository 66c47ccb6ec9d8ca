/*
 * Builds a sword item from an anonymous Tier of constant values plus 3 and 4f, and registers it as
 * ruby_sword with item properties naming TAB_WEAPONS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS));
		setRegistryName("ruby_sword");
	}
}
