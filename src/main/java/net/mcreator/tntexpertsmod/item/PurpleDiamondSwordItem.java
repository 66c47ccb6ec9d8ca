/*
 * Defines a sword item with its own anonymous Tier values (1400, 10f, 11f, 10, 20), differing from
 * the pink diamond sword tier except for the shared 10.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondSwordItem extends SwordItem {
	public PurpleDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS));
		// SwordItem received 3 and -2.4f above, the same modifiers as PinkDiamondSwordItem; 4.0
		// base attack speed minus 2.4 gives 1.6.
		setRegistryName("purple_diamond_sword");
	}
}
