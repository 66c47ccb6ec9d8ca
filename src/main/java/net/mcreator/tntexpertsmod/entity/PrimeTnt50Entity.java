/*
 * A timed explosive built as a Monster. Its only state of its own is the fuse counter, which the
 * overridden m_8119_ lowers after the superclass m_8119_ has run.
 */
package net.mcreator.tntexpertsmod.entity;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Primed by its TNT block; explodes with power 50 once its fuse of 80 ticks runs out.
 */
public class PrimeTnt50Entity extends Monster {
	private int fuse = 80;

	public PrimeTnt50Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TntexpertsmodModEntities.PRIME_TNT_50, world);
	}

	public PrimeTnt50Entity(EntityType<PrimeTnt50Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The decrement comes first, so from 80 the count reaches 0 on the 80th call. m_146870_
		// then runs, and m_46511_ is called only where f_19853_.m_5776_() is false.
		if (--this.fuse <= 0) {
			this.m_146870_();
			if (!this.f_19853_.m_5776_())
				this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 50f, Explosion.BlockInteraction.BREAK);
		}
	}

	public static void init() {
	}

	/**
	 * No attributes are added to the base Monster builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
