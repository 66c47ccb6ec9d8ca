/*
 * Starts the game host with Main.start and checks that the mod has loaded. Main.mod must be a
 * TntexpertsmodMod, and the block and item registries must hold tnt_5 and tablet. The text from
 * the host's "state" command must name the mod class and give the overworld as the player's
 * dimension. The second test starts the host again and checks that each of six mod items returns
 * its expected TntexpertsmodModTabs constant from m_41471_.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void modLoadsAndRegistersItsEntries() {
		Main host = Main.start();
		assertTrue(Main.mod instanceof TntexpertsmodMod);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("tntexpertsmod:tnt_5")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("tntexpertsmod:tablet")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("tntexpertsmod:tnt_5")));
		String state = host.run("state");
		// Passing state as the message makes a failure print the whole state report, not just
		// "expected true".
		assertTrue(state.contains("mod tntexpertsmod: net.mcreator.tntexpertsmod.TntexpertsmodMod"), state);
		assertTrue(state.contains("player.dimension: minecraft:overworld"), state);
	}

	@Test
	void tabsHoldTheirItems() {
		Main.start();
		assertEquals(TntexpertsmodModTabs.TAB_TNTS, TntexpertsmodModItems.TNT_5.m_41471_());
		assertEquals(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD, TntexpertsmodModItems.TABLET.m_41471_());
		assertEquals(TntexpertsmodModTabs.TAB_TOOLS, TntexpertsmodModItems.RUBY_PICKAXE.m_41471_());
		assertEquals(TntexpertsmodModTabs.TAB_WEAPONS, TntexpertsmodModItems.RUBY_SWORD.m_41471_());
		assertEquals(TntexpertsmodModTabs.TAB_FOOD_AND_DRINKS, TntexpertsmodModItems.ENERGY_DRINK.m_41471_());
		assertEquals(TntexpertsmodModTabs.TAB_ARMOR, TntexpertsmodModItems.RUBY_ARMOR_HELMET.m_41471_());
	}
}
