/*
 * Gives any living entity two effects, MobEffects.f_19596_ and then f_19598_, each for 200 ticks
 * at amplifier 0. At 20 ticks per second that is 10 seconds. Both instanceof checks test the same
 * thing, so both effects apply or neither does.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyDrinkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
	}
}
