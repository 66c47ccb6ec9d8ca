/*
 * Builds a sword item from an anonymous Tier of constant values plus 3 and 4f, and registers it as
 * red_diamond_sword with item properties naming TAB_WEAPONS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondSwordItem extends SwordItem {
	public RedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS));
		setRegistryName("red_diamond_sword");
	}
}
