/*
 * A hostile melee mob. m_8099_ keeps the superclass goals, then adds a player-targeting goal to
 * f_21346_ and melee and stroll goals to f_21345_. createAttributes layers three values onto
 * Monster.m_33035_().
 */
package net.mcreator.tntexpertsmod.entity;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EvilSmithEntity extends Monster {
	public EvilSmithEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TntexpertsmodModEntities.EVIL_SMITH, world);
	}

	public EvilSmithEntity(EntityType<EvilSmithEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 5 here, whereas the primed TNT entities set it to 0.
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting sits at priority 1 on f_21346_. On f_21345_, melee at 2 ranks ahead of
		// strolling at 3, with speed multipliers of 1.2 and 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
