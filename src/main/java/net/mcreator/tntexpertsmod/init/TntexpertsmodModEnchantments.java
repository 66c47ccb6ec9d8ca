/*
 * Creates five enchantments as static constants, names each with a full namespace:path string, and
 * collects them in a private list. The mod-bus registry handler passes that list to the game's
 * enchantment registry in one call, in declaration order.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.enchantment.DisapearEnchantment;
import net.mcreator.tntexpertsmod.enchantment.ErrorEnchantment;
import net.mcreator.tntexpertsmod.enchantment.PoisonEnchantment;
import net.mcreator.tntexpertsmod.enchantment.TossUpEnchantment;
import net.mcreator.tntexpertsmod.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModEnchantments {
	/**
	 * Declared before the constants, so register never sees a null list during static
	 * initialization.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment WITHERED = register("tntexpertsmod:withered", new WitheredEnchantment());
	public static final Enchantment TOSS_UP = register("tntexpertsmod:toss_up", new TossUpEnchantment());
	public static final Enchantment POISON = register("tntexpertsmod:poison", new PoisonEnchantment());
	public static final Enchantment ERROR = register("tntexpertsmod:error", new ErrorEnchantment());
	public static final Enchantment DISAPEAR = register("tntexpertsmod:disapear", new DisapearEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The name string already carries the tntexpertsmod namespace, unlike the biome helper,
		// which builds a ResourceLocation from a bare path.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The array is sized to the list when it is built, five entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
