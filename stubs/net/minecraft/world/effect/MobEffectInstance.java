// Stand-in for Minecraft 1.17.1: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;
	private final boolean f_19506_;
	private final boolean f_19508_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.f_19502_, other.f_19503_, other.f_19504_, other.f_19506_, other.f_19508_);
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public String toString() {
		// Unlike the game's, this never appends the particle or icon flags, even when they are
		// turned off.
		return f_19502_.m_19481_() + (f_19504_ > 0 ? " x " + (f_19504_ + 1) : "") + ", Duration: " + f_19503_;
	}
}
