/*
 * Builds a shovel item from an anonymous Tier of constant values plus 1f and 3f, and registers it
 * as ruby_shovel with item properties naming TAB_TOOLS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// Every method returns a literal; m_6604_ and m_6601_ both return 7 here.
		super(new Tier() {
			public int m_6609_() {
				return 107;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 3f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		setRegistryName("ruby_shovel");
	}
}
