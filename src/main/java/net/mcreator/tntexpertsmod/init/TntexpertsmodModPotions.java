/*
 * Builds a fixed set of potions as static constants, each wrapping one or more effect instances,
 * and hands them to the game's potion registry when the mod event bus fires the registration
 * event. Each constant passes through register while the class initializes, so REGISTRY fills in
 * declaration order before registerPotions copies it out.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModPotions {

	/**
	 * Must be declared above the constants, because static fields initialize top to bottom and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag. 600 ticks is 30 seconds at 20 ticks a second, and amplifier 2 shows as
	 * level III.
	 */
	public static final Potion LEVETATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 2, true, true)).setRegistryName("levetation"));
	public static final Potion DECAY = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 1, true, true)).setRegistryName("decay"));
	public static final Potion HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 600, 3, true, true)).setRegistryName("haste"));
	public static final Potion MINING_FATIGUE = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 600, 1, false, true)).setRegistryName("mining_fatigue"));
	/**
	 * One potion can carry several effect instances, and each instance keeps its own amplifier.
	 * All six here last the same 600 ticks.
	 */
	public static final Potion SICKNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19597_, 600, 4, false, true), new MobEffectInstance(MobEffects.f_19599_, 600, 4, false, true), new MobEffectInstance(MobEffects.f_19604_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 600, 5, false, true), new MobEffectInstance(MobEffects.f_19614_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19612_, 600, 2, false, true)).setRegistryName("sickness"));
	public static final Potion HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, true)).setRegistryName("hunger"));
	/**
	 * At 1200 ticks, every effect here lasts 60 seconds, twice as long as in the potions above.
	 */
	public static final Potion HEROISM = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true), new MobEffectInstance(MobEffects.f_19606_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19608_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19607_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19616_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19617_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19618_, 1200, 5, false, true)).setRegistryName("heroism"));

	/**
	 * Returns the same potion it was given, so the call can sit inline in a field initializer.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The zero-length array only supplies the element type; toArray allocates one of the right
		// size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
