/*
 * Tests for the mod's chat commands, run through a Main host whose output logs player state
 * changes, chat and inventory edits. They cover /fly and /unfly, the starter pack and its removal,
 * /givetablet from the player and from the server source, and which commands a given start level
 * accepts.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;

class CommandsTest {
	@Test
	void flyAndUnfly() {
		Main host = Main.start();
		assertTrue(host.run("/fly").contains("player.mayfly: false -> true"));
		// The host is set to flying so the log shows /unfly also turning flying off.
		host.player.m_150110_().f_35935_ = true;
		String out = host.run("/unfly");
		assertTrue(out.contains("player.mayfly: true -> false"), out);
		assertTrue(out.contains("player.flying: true -> false"), out);
	}

	@Test
	void starterpackAndNostart() {
		Main host = Main.start();
		String out = host.run("/starterpack");
		assertTrue(out.contains("1 tntexpertsmod:starter_block"), out);
		assertTrue(out.contains("1 tntexpertsmod:starter_house_block"), out);
		out = host.run("/nostart");
		assertTrue(out.contains("1 tntexpertsmod:starter_block -> (none)"), out);
		assertTrue(out.contains("1 tntexpertsmod:starter_house_block -> (none)"), out);
	}

	@Test
	void givetabletGivesOrDrops() {
		Main host = Main.start(0);
		assertTrue(host.run("/givetablet").contains("player.inventory.0: 1 tntexpertsmod:tablet"));
		// Sends the command from the server's own source, with no player inventory involved, and
		// expects a TABLET ItemEntity in the level.
		host.server.m_129892_().m_82117_(host.server.m_129893_(), "givetablet");
		ItemEntity dropped = (ItemEntity) host.server.m_129783_().entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(TntexpertsmodModItems.TABLET, dropped.m_32055_().m_41720_());
	}

	@Test
	void permissionLevelsAndUnknownCommands() {
		Main host = Main.start(1);
		// Extra words after /fly still work at level 1, but /unfly is refused there, and at level
		// 0 /fly is refused too.
		assertTrue(host.run("/fly now please").contains("player.mayfly: false -> true"));
		String out = host.run("/unfly");
		assertTrue(out.contains("chat: Unknown or incomplete command, see below for error"), out);
		assertFalse(out.contains("player.mayfly"), out);
		assertTrue(host.run("/nosuchcommand").contains("chat: Unknown or incomplete command"));
		assertTrue(Main.start(0).run("/fly").contains("Unknown or incomplete command"));
	}
}
