/*
 * Drives the tablet's GUI pages through the game host and checks what each button changes in the
 * world, the server or the player. Each test calls open, which starts a fresh host, gives and uses
 * the tablet, and can click one page button. The test then clicks labels through click and reads
 * state back. The host field is shared by open, click and dimension, so open has to run first in
 * every test.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameType;

class TabletTest {
	/**
	 * Set by open and read by click and dimension; it is null until open runs.
	 */
	private Main host;

	/**
	 * The combined output of using the tablet and clicking the page must show HomePageGUIMenu
	 * opening from none, even when a page is clicked, and it must not contain the word "missing".
	 */
	private Main open(String page) {
		host = Main.start();
		host.run("/givetablet");
		String out = host.run("use tablet") + (page == null ? "" : host.run("click " + page));
		assertTrue(out.contains("player.menu: none -> HomePageGUIMenu") && !out.contains("missing"), out);
		return host;
	}

	private String click(String label) {
		return host.run("click " + label);
	}

	/**
	 * Gives the player's level key location as text, such as "minecraft:overworld", for comparison
	 * with expected dimension names.
	 */
	private String dimension() {
		return host.player.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void homePageOpensEveryPageHomeReturnsAndPowerOrEscapeClose() {
		open(null);
		// Map.of has no fixed iteration order, so each page is opened from Home and followed by a
		// click on Home. That way each check starts from the home screen whatever order the labels
		// come in.
		Map<String, String> pages = Map.of("Time", "TimePageGUIScreen", "Spawn", "SpawnGUIScreen", "Give", "GiveGUIScreen", "Gamemode", "GamemodeGUIScreen", "Dimension", "DimensionGUIScreen", "Locate", "LocateGUIScreen", "Info", "InfoPageScreen", "Difficulty", "DifficultyGUIScreen");
		pages.forEach((label, screen) -> {
			assertTrue(click(label).contains("screen: " + screen), label);
			assertTrue(click("Home").contains("screen: HomePageGUIScreen"), label);
		});
		assertTrue(click("Power").contains("player.menu: HomePageGUIMenu -> none"));
		// Once Power has closed the menu, any further click must report that no screen is open.
		assertTrue(click("Time").contains("no screen is open"));
		open("Give");
		// Key 256 must close the Give page's menu directly, without going back through Home first.
		assertTrue(host.run("key 256").contains("player.menu: GiveGUIMenu -> none"));
	}

	@Test
	void errorButtonTakesThePlayerToTheErrorDimension() {
		open("Error");
		assertEquals("tntexpertsmod:error_dimension", dimension());
	}

	@Test
	void timePageSetsTimeAndWeather() {
		open("Time");
		click("Night");
		assertEquals(13000, host.level().m_46468_());
		click("Day");
		assertEquals(1000, host.level().m_46468_());
		click("Thunder");
		assertTrue(host.level().m_46471_() && host.level().m_46470_());
		click("Clear");
		assertTrue(!host.level().m_46471_() && !host.level().m_46470_());
		click("Rain");
		assertTrue(host.level().m_46471_() && !host.level().m_46470_());
	}

	@Test
	void gamemodePageSetsTheGameMode() {
		open("Gamemode");
		Map.of("Creative", GameType.CREATIVE, "Specetor", GameType.SPECTATOR, "Adventure", GameType.ADVENTURE, "Survival", GameType.SURVIVAL).forEach((label, type) -> {
			click(label);
			assertEquals(type, host.player.gameMode(), label);
		});
	}

	@Test
	void difficultyPageSetsTheDifficulty() {
		open("Difficulty");
		Map.of("Peaceful", Difficulty.PEACEFUL, "Easy", Difficulty.EASY, "Hard", Difficulty.HARD, "Normal", Difficulty.NORMAL).forEach((label, difficulty) -> {
			click(label);
			assertEquals(difficulty, host.server.difficulty(), label);
		});
	}

	@Test
	void dimensionPageMovesThePlayer() {
		open("Dimension");
		Map<String, String> dimensions = Map.of("Nether", "minecraft:the_nether", "End", "minecraft:the_end", "Diamond", "tntexpertsmod:ultra_diamond_dimension", "Emerald", "tntexpertsmod:emerald_dimension", "Obsidian", "tntexpertsmod:obsidian_dimension", "Secret", "tntexpertsmod:bed_rock_dimension");
		// Each trip is followed by Surface, which must return the player to the overworld, so
		// every destination is reached from the overworld whatever order Map.of gives.
		dimensions.forEach((label, dimension) -> {
			click(label);
			assertEquals(dimension, dimension(), label);
			click("Surface");
			assertEquals("minecraft:overworld", dimension(), label);
		});
	}

	@Test
	void givePageGivesEachItemOnce() {
		open("Give");
		for (String label : new String[] {"Starter1", "Starter2", "Torch", "Steak", "Tnt", "Coal"})
			click(label);
		// For each item, splitting on ": item\n" with limit -1 keeps trailing empty pieces, so the
		// piece count minus one is the exact number of matching lines, even when the match ends
		// the text. For example, a state holding the torch line once splits into 2 pieces, giving
		// 1.
		String state = host.run("state");
		for (String item : new String[] {"1 tntexpertsmod:starter_block", "1 tntexpertsmod:starter_house_block", "64 minecraft:torch", "64 minecraft:cooked_beef", "64 minecraft:tnt", "64 minecraft:coal"})
			assertEquals(1, state.split(": " + item + "\n", -1).length - 1, item + " once in\n" + state);
	}

	@Test
	void locatePageAnswersFromTheStructuresGeneratedBiomesList() {
		open("Locate");
		host.run("generate emerald_biome 100 0");
		host.run("generate emerald_biome -30 40");
		// Of the two emerald_biome areas, Village and Mineshaft must both answer with the one at
		// [-32, ~, 32], and Fortress must find nothing.
		assertTrue(click("Village").contains("chat: The nearest village is at [-32, ~, 32] (45 blocks away)"));
		assertTrue(click("Mineshaft").contains("chat: The nearest mineshaft is at [-32, ~, 32]"));
		assertTrue(click("Fortress").contains("chat: Could not find that structure nearby"));
	}

	@Test
	void infoPageHasHomeAndPower() {
		open("Info");
		assertTrue(click("Home").contains("screen: HomePageGUIScreen"));
		click("Info");
		assertTrue(click("Power").contains("-> none"));
	}

	@Test
	void spawnPageSetsTheRespawnPointWhereThePlayerStands() {
		open("Spawn");
		click("Set SpawnPoint");
		assertEquals(host.player.m_142538_(), host.player.m_8961_());
	}
}
