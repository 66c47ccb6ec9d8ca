// Stand-in for Minecraft 1.17.1: the sword; mining wears it by 2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// The sword wears even on blocks that break instantly, while Minecraft skips blocks whose
		// destroy speed is zero.
		stack.m_41622_(2, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
