/*
 * Item tests through a Main host. They check registration and creative tabs for every public item
 * field, food and drink effects, tool and armour numbers along with wear when mining, the two
 * scythes' effects on the world, the mod's potions and its enchantment settings. assertEffect
 * compares the player's active effect with an expected duration and amplifier, and uses the
 * effect's m_19481_ as the failure message.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static void assertEffect(Main host, MobEffect effect, int duration, int amplifier) {
		// A null result means the effect is missing, and the assertNotNull fails with the effect's
		// m_19481_.
		MobEffectInstance instance = host.player.m_21124_(effect);
		assertNotNull(instance, effect.m_19481_());
		assertEquals(duration, instance.m_19557_(), effect.m_19481_());
		assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
	}

	@Test
	void everyItemIsRegisteredInATabAndCanBeGiven() throws IllegalAccessException {
		Main host = Main.start();
		// Every public field of TntexpertsmodModItems is read statically and cast to Item, so a
		// public field of another type would fail the cast.
		for (Field field : TntexpertsmodModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			String name = item.getRegistryName().m_135815_();
			// The field's object must be the same one registered under its path.
			assertSame(item, Main.item(name));
			assertNotNull(item.m_41471_(), name);
			String out = host.run("give " + name);
			assertTrue(out.contains("1 tntexpertsmod:" + name), out);
			// Emptying the inventory after each give means each result is tested on its own.
			host.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		}
		// Three items are checked against their specific tabs, since the loop only requires that a
		// tab exists.
		assertSame(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD, TntexpertsmodModItems.TOPAZ.m_41471_());
		assertSame(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS, TntexpertsmodModItems.POISONED_APPLE.m_41471_());
		assertSame(TntexpertsmodModTabs.TAB_WEAPONS, TntexpertsmodModItems.SCYTHE_OF_WATER.m_41471_());
	}

	@Test
	void eatingAndDrinkingGiveNutritionAndEffects() {
		Main host = Main.start();
		// The food values start at 4 and 0, so the apple must bring them to exactly 8 and 2.4.
		host.player.m_36324_().m_38705_(4);
		host.player.m_36324_().m_38717_(0);
		host.run("eat poisoned_apple");
		assertEquals(8, host.player.m_36324_().m_38702_());
		assertEquals(2.4f, host.player.m_36324_().m_38722_(), 0.001f);
		assertEffect(host, MobEffects.f_19614_, 100, 0);
		host.run("drink energy_drink");
		assertEffect(host, MobEffects.f_19596_, 200, 0);
		assertEffect(host, MobEffects.f_19598_, 200, 0);
		host.run("eat error_apple");
		assertEffect(host, MobEffects.f_19604_, 200, 0);
		host.run("drink error_drink");
		assertEffect(host, MobEffects.f_19610_, 200, 0);
		host.run("drink monster_energy_maxx_super_dry");
		// This drink's two effects have amplifier 3, where the earlier drinks use 0.
		assertEffect(host, MobEffects.f_19614_, 200, 3);
		assertEffect(host, MobEffects.f_19598_, 200, 3);
		host.run("give water 2");
		// Drinking one of two waters leaves one and adds an empty_bottle.
		String out = host.run("drink water");
		assertTrue(out.contains("2 tntexpertsmod:water -> 1 tntexpertsmod:water"), out);
		assertTrue(out.contains("1 tntexpertsmod:empty_bottle"), out);
	}

	@Test
	void toolsReportTheirTierAndWearOutWhenMining() {
		Main host = Main.start();
		TieredItem pickaxe = (TieredItem) TntexpertsmodModItems.PINK_DIAMOND_PICKAXE;
		assertEquals(10, pickaxe.m_43314_().m_6604_());
		assertEquals(1000, pickaxe.m_41462_());
		assertEquals(14f, ((SwordItem) TntexpertsmodModItems.PURPLE_DIAMOND_SWORD).m_43299_());
		ArmorItem chestplate = (ArmorItem) TntexpertsmodModItems.PINK_DIAMOND_ARMOR_CHESTPLATE;
		assertEquals(9, chestplate.m_40404_());
		// The expected m_41462_ is written as 16 * 40, which is 640.
		assertEquals(16 * 40, chestplate.m_41462_());
		host.run("give pink_diamond_pickaxe");
		host.level().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertTrue(host.run("break 0 64 0").contains("1 tntexpertsmod:pink_diamond_pickaxe (damage 1/1000)"));
		// Damage is set to 999 of 1000, so one more block used up the pickaxe and the hand reads
		// (none).
		host.player.m_21205_().m_41721_(999);
		host.level().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		String out = host.run("break 0 64 0");
		assertTrue(out.contains("tntexpertsmod:pink_diamond_pickaxe (damage 999/1000) -> (none)"), out);
	}

	@Test
	void scythesSetFireAndCallLightning() {
		Main host = Main.start();
		host.run("useon scythe_of_fire 2 63 2");
		// Using the fire scythe on block 2 63 2 leaves Blocks.f_50083_ one block above it.
		assertSame(Blocks.f_50083_, host.level().m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		host.run("use scythe_of_electricity");
		String out = host.run("useon scythe_of_electricity 5 63 5");
		assertTrue(out.contains("entity added"), out);
		// use and useon each add one bolt, giving two in total, and the useon bolt lands on the
		// clicked block 5 63 5 itself.
		assertEquals(2, host.level().entities().stream().filter(LightningBolt.class::isInstance).count());
		assertTrue(host.level().entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_142538_().equals(new BlockPos(5, 63, 5))));
	}

	@Test
	void drinkingEachPotionAppliesItsEffects() {
		Main host = Main.start();
		int drunk = 0;
		for (Potion potion : ForgeRegistries.POTIONS.getValues()) {
			// Potions outside the tntexpertsmod namespace are skipped, so only the mod's potions
			// are counted.
			if (!potion.getRegistryName().m_135827_().equals("tntexpertsmod"))
				continue;
			host.run("drink " + potion.getRegistryName().m_135815_());
			// Effects build up on one player across potions, and each potion's own list is checked
			// right after drinking it.
			for (MobEffectInstance effect : potion.m_43488_())
				assertEffect(host, effect.m_19544_(), effect.m_19557_(), effect.m_19564_());
			drunk++;
		}
		// Exactly 7 mod potions must be found; adding or removing one changes this count.
		assertEquals(7, drunk);
		host.run("drink levetation");
		assertEffect(host, MobEffects.f_19620_, 600, 2);
	}

	@Test
	void enchantmentsAreRegisteredWithRarityCategoryAndMaxLevel() {
		// The host is started only so the registries are filled, and its return value is not used.
		Main.start();
		// Each row lists id, rarity name and max level, and all of them must be in the WEAPON
		// category.
		String[][] expected = {{"withered", "RARE", "2"}, {"toss_up", "RARE", "3"}, {"poison", "UNCOMMON", "2"}, {"error", "VERY_RARE", "1"}, {"disapear", "VERY_RARE", "1"}};
		for (String[] row : expected) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new net.minecraft.resources.ResourceLocation("tntexpertsmod", row[0]));
			assertNotNull(enchantment, row[0]);
			assertEquals(row[1], enchantment.m_44699_().name(), row[0]);
			assertEquals(EnchantmentCategory.WEAPON, enchantment.f_44672_, row[0]);
			assertEquals(Integer.parseInt(row[2]), enchantment.m_6586_(), row[0]);
		}
	}
}
