/*
 * Portal tests for the five dimension items. For each name, a fresh host uses the item on block 0
 * 63 0 and expects a portal at 0 64 0, a move into the dimension with a portal there on the next
 * tick, and a return ten ticks later. They also check that each dimension JSON names a registered
 * biome, and that a second use on the same spot fails.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	private static final List<String> NAMES = List.of("ultra_diamond", "emerald", "error", "bed_rock", "obsidian");

	@Test
	void eachItemMakesAPortalThereAndBack() throws IOException {
		for (String name : NAMES) {
			Main host = Main.start();
			// A new host per name keeps each dimension's portal and trip separate.
			host.run("give " + name + "_dimension");
			String out = host.run("useon " + name + "_dimension 0 63 0");
			assertTrue(out.contains("block 0 64 0: minecraft:air -> tntexpertsmod:" + name + "_dimension_portal"), out);
			// The held stack's m_41773_ reads 1 after one successful use.
			assertEquals(1, host.player.m_21205_().m_41773_());
			out = host.run("tick");
			assertTrue(out.contains("player.dimension: minecraft:overworld -> tntexpertsmod:" + name + "_dimension"), out);
			assertTrue(out.contains("tntexpertsmod:" + name + "_dimension: block 0 64 0: minecraft:air -> tntexpertsmod:" + name + "_dimension_portal"), out);
			out = host.run("tick 10");
			assertTrue(out.contains("player.dimension: tntexpertsmod:" + name + "_dimension -> minecraft:overworld"), out);
			try (InputStream in = getClass().getResourceAsStream("/data/tntexpertsmod/dimension/" + name + "_dimension.json")) {
				// The pattern needs exactly one space after the colon, so reformatting the JSON
				// would break the match. Only the first biome entry is checked.
				Matcher biome = Pattern.compile("\"biome\": \"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(biome.find() && ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.group(1))), name);
			}
		}
	}

	@Test
	void noPortalWhereThePlaceIsTaken() {
		Main host = Main.start();
		host.run("give emerald_dimension");
		host.run("useon emerald_dimension 0 63 3");
		String out = host.run("useon emerald_dimension 0 63 3");
		assertTrue(out.contains("useon: FAIL"), out);
		// m_41773_ is still 1 after the failed second use, so a failure costs nothing.
		assertEquals(1, host.player.m_21205_().m_41773_());
	}
}
