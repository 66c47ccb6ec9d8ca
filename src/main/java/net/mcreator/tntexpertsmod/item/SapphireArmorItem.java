/*
 * Gives four sapphire armor pieces one shared inline material named sapphire_armor, so the pieces
 * differ only in their slot and registry name. Each nested class picks a slot, puts the piece in
 * the armor tab and registers its name, and the base constructor passes that slot and the material
 * to ArmorItem.
 */
package net.mcreator.tntexpertsmod.item;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's index and the entry is scaled by 25. For
				// example, CHEST has index 2, so a chestplate gets 16 * 25 = 400 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense values use the same order without scaling, from boots at index 0 (2) up
				// to the helmet at index 3 (3).
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_ARMOR));
			setRegistryName("sapphire_armor_helmet");
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_ARMOR));
			setRegistryName("sapphire_armor_chestplate");
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_ARMOR));
			setRegistryName("sapphire_armor_leggings");
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_ARMOR));
			setRegistryName("sapphire_armor_boots");
		}
	}
}
