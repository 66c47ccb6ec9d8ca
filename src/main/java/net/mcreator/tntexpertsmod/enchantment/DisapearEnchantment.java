/*
 * Defines a very rare weapon-category enchantment for whatever equipment slots the caller passes
 * in, and overrides nothing beyond the constructor.
 */
package net.mcreator.tntexpertsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisapearEnchantment extends Enchantment {
	public DisapearEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
