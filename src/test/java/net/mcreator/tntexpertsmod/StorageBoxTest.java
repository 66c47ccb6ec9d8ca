/*
 * Opens storage boxes in the game host and moves stacks with the host's move command, checking
 * that a box's contents stay with that box through closing, reopening and a second box. The first
 * test moves a stack from one given slot to another. The second gives only one slot, which sends a
 * whole stack between the box and the player's slots.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StorageBoxTest {
	@Test
	void aBoxKeepsWhatIsPutInAndASecondBoxHasItsOwn() {
		Main host = Main.start();
		host.run("give storage_box");
		host.run("give minecraft:torch 16");
		assertTrue(host.run("use storage_box").contains("player.menu: none -> StorageBoxGUIMenu"));
		// Menu slots 0-26 are the box's, 54-62 the hotbar: the torches are in hotbar slot 1.
		String moved = host.run("move 55 0");
		assertTrue(moved.contains("slot 55: 0 minecraft:air, slot 0: 16 minecraft:torch") && moved.contains("player.inventory.1: 16 minecraft:torch -> (none)"), moved);
		// Key 256 closes the menu, and reopening the same box must show the torches still in box
		// slot 0.
		assertTrue(host.run("key 256").contains("player.menu: StorageBoxGUIMenu -> none"));
		host.run("use storage_box");
		assertEquals("16 minecraft:torch", host.player.f_36096_.m_38853_(0).m_7993_().toString());
		host.run("key 256");
		host.run("give storage_box");
		// Setting f_35977_ to 1 on the player's inventory makes the next use open the second box,
		// and its slot 0 must start empty.
		host.player.m_150109_().f_35977_ = 1;
		host.run("use storage_box");
		assertTrue(host.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertTrue(host.run("move 54 1").contains("slot 1: 0 minecraft:air"), "a box does not go into a box");
		host.run("key 256");
		host.run("give tablet");
		host.run("use tablet");
		host.run("key 256");
		String used = host.run("use storage_box");
		assertEquals("16 minecraft:torch", host.player.f_36096_.m_38853_(0).m_7993_().toString(), "the first box, found in another slot, keeps its torches");
		assertTrue(used.contains("player.inventory.0: 1 tntexpertsmod:storage_box -> 1 tntexpertsmod:tablet"), used);
	}

	@Test
	void shiftClickMovesAStackBetweenTheBoxAndTheInventory() {
		Main host = Main.start();
		host.run("give storage_box");
		host.run("give minecraft:torch 16");
		host.run("give minecraft:coal 5");
		host.run("use storage_box");
		// With one slot number, the torches in hotbar slot 55 go to the first box slot, 0, and
		// then the coal in 56 goes to box slot 1.
		assertTrue(host.run("move 55").contains("slot 0: 0 minecraft:air -> 16 minecraft:torch"));
		host.run("move 56");
		// Torches moved out of box slot 0 must land in slot 62, the last hotbar slot, not back in
		// 55 where they came from.
		assertTrue(host.run("move 0").contains("slot 62: 0 minecraft:air -> 16 minecraft:torch"));
		assertEquals("", host.run("move 54"), "the box itself stays where it is");
		host.run("key 256");
		host.run("use storage_box");
		assertTrue(host.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertEquals("5 minecraft:coal", host.player.f_36096_.m_38853_(1).m_7993_().toString());
	}
}
