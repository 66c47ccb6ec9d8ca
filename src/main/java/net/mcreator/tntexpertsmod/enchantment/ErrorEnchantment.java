/*
 * Defines a very rare weapon-category enchantment for the slots given to its constructor, with no
 * overridden behaviour beyond the super call.
 */
package net.mcreator.tntexpertsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ErrorEnchantment extends Enchantment {
	public ErrorEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
