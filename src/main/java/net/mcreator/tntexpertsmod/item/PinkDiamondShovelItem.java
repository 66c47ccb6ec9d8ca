/*
 * Defines a shovel item whose anonymous Tier values (300, 8f, 20f, 9, 7) are its own among the
 * pink diamond tools.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		// Tier values of the old PINKDIAMONDSHOVEL tool material; 22f was its attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 22f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		// ShovelItem received float damage modifier 1f and speed modifier 22f above; on the
		// player's base attack speed of 4.0 that gives 26.0, the highest of the pink diamond
		// tools.
		setRegistryName("pink_diamond_shovel");
	}
}
