/*
 * Defines a hoe item whose anonymous Tier values (200, 6f, 11f, 4, 8) differ from every other pink
 * diamond tool shown.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
		// Tier values of the old PINKDIAMONDHOE tool material; the old hoe's attack speed was its damage + 1 - 4.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 8f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		// HoeItem was handed integer damage modifier 0 and speed modifier 8f just above; on the
		// player's base attack speed of 4.0 that comes to 12.0.
		setRegistryName("pink_diamond_hoe");
	}
}
