/*
 * Builds a sword item from an anonymous Tier of constant values plus 3 and 4f, and registers it as
 * sapphire_sword with item properties naming TAB_WEAPONS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			// m_6609_ returns 275, the highest of the sapphire items, and m_6601_ returns 14.
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS));
		setRegistryName("sapphire_sword");
	}
}
