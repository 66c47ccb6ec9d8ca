/*
 * Builds a hoe item from an anonymous Tier of constant values plus 0 and 2f, and registers it as
 * ruby_hoe with item properties naming TAB_TOOLS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 0f, whereas the red diamond hoe returns 2f from the same method.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 2f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		setRegistryName("ruby_hoe");
	}
}
