package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureMonsterEnergyMaxxSuperDryFoodEaten extends ElementsTntExpertsMod.ModElement {
	public ProcedureMonsterEnergyMaxxSuperDryFoodEaten(ElementsTntExpertsMod instance) {
		super(instance, 89);
	}

	/**
	 * Applies two effects, each lasting 200 ticks (ten seconds) at amplifier 3, which is level IV.
	 * Entities that are not EntityLivingBase receive nothing, and no error is raised.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterEnergyMaxxSuperDryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 200, (int) 3));
	}
}
