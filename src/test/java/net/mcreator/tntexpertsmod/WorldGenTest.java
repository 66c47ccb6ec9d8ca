/*
 * Checks the mod's world generation through the game host. The registered biomes must list the
 * mod's tree and ore features and have their tree decorator types registered. Generate commands on
 * the host must produce block changes, which the tests read from its text output: the BLOCK
 * pattern splits each change apart so ore placement can be checked block by block, and the other
 * tests search the output for expected change or structure lines. The tests also cover tree
 * blocks, a structure at one position but not another, and which ores appear once the player has
 * been moved to another level.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.tntexpertsmod.world.features.ores.TntOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Matches one block change line. For example, "block 3 -60 5: minecraft:stone ->
	 * tntexpertsmod:tnt_ore" gives group 4 "minecraft:stone" (before) and group 5
	 * "tntexpertsmod:tnt_ore" (after).
	 */
	private static final Pattern BLOCK = Pattern.compile("block (-?\\d+) (-?\\d+) (-?\\d+): (\\S+) -> (\\S+)");

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("tntexpertsmod", path);
	}

	/**
	 * True when the feature list at the step's ordinal in m_47818_ holds a supplier whose value is
	 * the very same instance as feature; this compares identity, not equals.
	 */
	private static boolean lists(BiomeGenerationSettings settings, GenerationStep.Decoration step, Object feature) {
		return settings.m_47818_().get(step.ordinal()).stream().anyMatch(supplier -> supplier.get() == feature);
	}

	@Test
	void biomesAreRegisteredWithSurfaceEffectsSpawnsFeaturesAndTreeDecorators() {
		Main.start();
		// Each name builds several ids from one pattern: "emerald" gives emerald_biome,
		// trees_emerald_biome and emerald_biome_tree_leave_decorator, plus the trunk and fruit
		// decorators.
		for (String biome : List.of("ultra_diamond", "emerald", "error", "bedrock", "obsidian")) {
			BiomeGenerationSettings settings = ForgeRegistries.BIOMES.getValue(mod(biome + "_biome")).m_47536_();
			assertTrue(lists(settings, GenerationStep.Decoration.VEGETAL_DECORATION, BuiltinRegistries.f_123861_.m_7745_(mod("trees_" + biome + "_biome"))), biome);
			assertTrue(lists(settings, GenerationStep.Decoration.UNDERGROUND_ORES, TntOreFeature.CONFIGURED_FEATURE), biome);
			for (String part : List.of("leave", "trunk", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(mod(biome + "_biome_tree_" + part + "_decorator")), biome + " " + part);
		}
		Biome emerald = ForgeRegistries.BIOMES.getValue(mod("emerald_biome"));
		assertEquals(Blocks.f_50268_, emerald.m_47536_().m_47821_().get().f_74765_.m_6743_().m_60734_());
		assertEquals(-16738048, emerald.m_47557_().m_47967_());
		assertEquals(20, emerald.m_47518_().m_151798_(MobCategory.AMBIENT).get(0).weight);
		// The error biome must be listed under BiomeManager's WARM type, matched by the location
		// of its key.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().m_135782_().equals(mod("error_biome"))));
	}

	@Test
	void oresArePlacedOnlyOverTheBlocksTheirRuleTestsAccept() {
		String out = Main.start().run("generate plains 0 0 1");
		Matcher m = BLOCK.matcher(out);
		int ores = 0;
		// Every change must turn minecraft:stone or minecraft:bedrock into a tntexpertsmod block.
		// The count lets the test demand more than ten changes, so a run that places nothing fails
		// instead of passing with no checks.
		while (m.find()) {
			assertTrue(m.group(5).startsWith("tntexpertsmod:"), m.group());
			assertTrue(List.of("minecraft:stone", "minecraft:bedrock").contains(m.group(4)), m.group());
			ores++;
		}
		assertTrue(ores > 10, out);
		assertTrue(out.contains("-> tntexpertsmod:tnt_ore"), out);
	}

	@Test
	void treesCarryTheirDecoratorsBlocks() {
		String out = Main.start().run("generate emerald_biome 0 0");
		assertTrue(out.contains("minecraft:air -> minecraft:emerald_block"), out);
		// the decorators write their air only where air already is, so no leaf is cleared
		assertFalse(out.contains("minecraft:emerald_block -> minecraft:air"), out);
	}

	@Test
	void aStructureIsPlacedAtItsRareChanceAndHeight() {
		Main host = Main.start();
		// The same plains generation places no mod structure at 0 0 but does place one at 1152 0.
		// There it lands 13 blocks along x and 10 along z from the requested point, at 1165 and
		// 10.
		assertFalse(host.run("generate plains 0 0 7").contains("structure tntexpertsmod:"));
		// one block under the surface height, 64, as its code computes
		String out = host.run("generate plains 1152 0 7");
		assertTrue(out.contains("structure tntexpertsmod:oldvillagechurch placed at 1165 63 10"), out);
	}

	@Test
	void featuresOfAnotherDimensionPlaceNothing() {
		Main host = Main.start();
		// Moves the player to 0 80 0 in the level the server returns for Level.f_46429_ before
		// generating nether_wastes. tnt_ore and ruby_ore must then be absent, while netherrack
		// must still become netherite_ore.
		host.player.m_8999_(host.server.m_129880_(Level.f_46429_), 0, 80, 0, 0, 0);
		String out = host.run("generate nether_wastes 0 0 1");
		assertFalse(out.contains("-> tntexpertsmod:tnt_ore"), out);
		assertFalse(out.contains("-> tntexpertsmod:ruby_ore"), out);
		assertTrue(out.contains("minecraft:netherrack -> tntexpertsmod:netherite_ore"), out);
	}
}
