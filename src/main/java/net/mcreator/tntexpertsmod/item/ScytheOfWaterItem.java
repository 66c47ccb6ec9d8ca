/*
 * Defines an item with 1500 durability. It wears down when it breaks blocks or hits entities, and
 * it adds fixed attack modifiers while it is held in the main hand.
 */
package net.mcreator.tntexpertsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheOfWaterItem extends Item {
	public ScytheOfWaterItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS).m_41503_(1500));
		setRegistryName("scythe_of_water");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains returns false for every block and the speed is always
		// 1F.
		return List.of().contains(blockstate.m_60734_()) ? 4F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking a block costs 1 durability. If the stack breaks, the break event is sent for
		// the main hand slot.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2 durability, charged to the attacker passed as sourceentity rather than to
		// the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two added here extend them. Every
			// other slot falls through to the parent's map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
