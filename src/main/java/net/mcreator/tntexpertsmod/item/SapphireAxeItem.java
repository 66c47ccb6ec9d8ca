/*
 * Builds an axe item from an anonymous Tier of constant values plus 1f and -2f, and registers it
 * as sapphire_axe with item properties naming TAB_TOOLS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		// These values match the ruby axe except that m_6609_ returns 260 instead of 265 and
		// m_6601_ returns 4 instead of 5.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		setRegistryName("sapphire_axe");
	}
}
