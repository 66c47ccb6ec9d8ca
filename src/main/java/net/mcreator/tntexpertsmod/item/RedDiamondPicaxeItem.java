/*
 * Builds a pickaxe item from an anonymous Tier of constant values plus 1 and 6f, and registers it
 * under the spelling red_diamond_picaxe with item properties naming TAB_TOOLS.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondPicaxeItem extends PickaxeItem {
	public RedDiamondPicaxeItem() {
		// The int 1 and float 6f after this Tier go to PickaxeItem's constructor in that order.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TOOLS));
		setRegistryName("red_diamond_picaxe");
	}
}
