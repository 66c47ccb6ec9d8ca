// Stand-in for Minecraft 1.17.1: what a food gives when eaten.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final List<Pair<MobEffectInstance, Float>> f_38728_;

	/**
	 * Drops the builder's two flags, unlike the game's, which keeps them for the food's getters.
	 */
	private FoodProperties(Builder builder) {
		this.f_38723_ = builder.f_38750_;
		this.f_38724_ = builder.f_38751_;
		this.f_38728_ = builder.f_38755_;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return f_38728_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;
		private final List<Pair<MobEffectInstance, Float>> f_38755_ = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			this.f_38755_.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
