/*
 * Creates six creative-mode tabs. Each tab is an anonymous subclass that supplies an icon stack
 * and turns off the search bar. The fields stay null until load runs, and item classes read them
 * in their constructors, so load must run before those items are built.
 */
package net.mcreator.tntexpertsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TntexpertsmodModTabs {

	public static CreativeModeTab TAB_TNT_EXPERT_29S_MOD;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_FOOD_AND_DRINKS;
	public static CreativeModeTab TAB_TNTS;

	/**
	 * Assigns all six fields. Calling it a second time replaces every field with a new tab object.
	 */
	public static void load() {
		// The string is the tab's label. m_6976_ builds a new ItemStack on every call, so the item
		// or block field it names only has to be set by the time the icon is first requested.
		TAB_TNT_EXPERT_29S_MOD = new CreativeModeTab("tabtnt_expert_29s_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TntexpertsmodModItems.PINK_DIAMOND);
			}

			// Because of the annotation, this method exists only in client builds. Returning false
			// hides the search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42472_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TntexpertsmodModItems.PINK_DIAMOND_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TntexpertsmodModItems.PINK_DIAMOND_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD_AND_DRINKS = new CreativeModeTab("tabfood_and_drinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42436_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TNTS = new CreativeModeTab("tabtnts") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from a block instead of an item; ItemStack accepts either one.
				return new ItemStack(TntexpertsmodModBlocks.TNT_5);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
