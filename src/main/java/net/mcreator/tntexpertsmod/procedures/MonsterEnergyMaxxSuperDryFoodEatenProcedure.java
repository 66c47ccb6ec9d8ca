package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonsterEnergyMaxxSuperDryFoodEatenProcedure {
	/**
	 * Applies two effects, each lasting 200 ticks (ten seconds) at amplifier 3, which is level IV.
	 * Entities that are not LivingEntity receive nothing, and no error is raised.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterEnergyMaxxSuperDryFoodEaten!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3));
	}
}
