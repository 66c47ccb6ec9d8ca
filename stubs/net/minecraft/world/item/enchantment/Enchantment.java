// Stand-in for Minecraft 1.17.1: an enchantment with its rarity, category, slots and levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return f_44674_;
	}

	public int m_6586_() {
		return 1;
	}

	/**
	 * The game's rarities also carry the weights 10, 5, 2 and 1 used when enchanting, and these
	 * carry none.
	 */
	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
