/*
 * Defines a weapon item registered as scythe_of_fire, built with TAB_WEAPONS and m_41503_(1500) on
 * its properties. It has no m_7203_ override, so only use on a block triggers a procedure. That
 * procedure runs after the inherited m_6225_ and does not alter its result. Breaking a block
 * passes 1 to m_41622_, hitting an entity passes 2, and the main-hand slot gets two extra
 * attribute modifiers.
 */
package net.mcreator.tntexpertsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.ScytheOfFireRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheOfFireItem extends Item {
	public ScytheOfFireItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS).m_41503_(1500));
		setRegistryName("scythe_of_fire");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains never matches and every block state yields 1f.
		return !List.of().contains(blockstate.m_60734_()) ? 1f : 4f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge of 2 goes to sourceentity, the second LivingEntity argument, and the method
		// returns true.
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
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in before the two additions, so both sets appear in
			// the returned map.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -2.3 to f_22283_ turns a value of 4.0 into 1.7, while f_22281_ gains
			// 3.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited m_6225_ runs first; the procedure then receives the level and the x, y and
		// z of the clicked block position.
		InteractionResult retval = super.m_6225_(context);
		ScytheOfFireRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
