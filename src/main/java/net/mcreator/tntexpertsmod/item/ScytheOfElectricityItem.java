/*
 * Defines a weapon item registered as scythe_of_electricity, built with TAB_WEAPONS and
 * m_41503_(1500) on its properties. Using it in the air or on a block first runs the inherited
 * Item behaviour. It then hands the world and a position to a procedure class, and returns the
 * inherited result unchanged. Breaking a block passes 1 to m_41622_ and hitting an entity passes
 * 2. In the main-hand slot it adds two attribute modifiers on top of the inherited ones.
 */
package net.mcreator.tntexpertsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.procedures.ScytheOfElectricityRightClickedInAirProcedure;
import net.mcreator.tntexpertsmod.procedures.ScytheOfElectricityRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheOfElectricityItem extends Item {
	public ScytheOfElectricityItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_WEAPONS).m_41503_(1500));
		setRegistryName("scythe_of_electricity");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block state and this method returns
		// 1f.
		return !List.of().contains(blockstate.m_60734_()) ? 1f : 4f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the entity that broke the block to m_41622_, with a callback that calls
		// m_21166_ with MAINHAND; it returns true regardless.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and sourceentity, the second LivingEntity argument, to m_41622_, not entity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super.m_7203_ runs before the procedure, and its holder is what gets returned, so the
		// procedure cannot change the result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes the player's own double coordinates from m_20185_, m_20186_ and m_20189_, not a
		// block position.
		ScytheOfElectricityRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return result;
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns the inherited map as
		// is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries go in first; the multimap keeps several values per key, so an
			// inherited modifier on the same attribute stays beside the new one.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -2.3 means a value of 4.0 for f_22283_ would become 1.7.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Here too super runs first and its result is returned; the procedure gets the level from
		// m_43725_ and the integer x, y and z of m_8083_.
		InteractionResult retval = super.m_6225_(context);
		ScytheOfElectricityRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its state.
		return true;
	}
}
