/*
 * A rare weapon enchantment that applies in whichever equipment slots the caller passes, with a
 * highest level of 2.
 */
package net.mcreator.tntexpertsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheredEnchantment extends Enchantment {
	public WitheredEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
