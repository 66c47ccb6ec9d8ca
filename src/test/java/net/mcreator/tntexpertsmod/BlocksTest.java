/*
 * Block behaviour tests run through a Main host that takes text commands and returns a log of what
 * changed. The tests cover harvesting that depends on the tool in use, plain drops, placement at
 * the player's position and the TNT fuse timing. Each test starts its own host.
 */
package net.mcreator.tntexpertsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	/**
	 * Counts as a drop only when one log line has both the item entity event and the mod-qualified
	 * block id.
	 */
	private static boolean dropped(String out, String block) {
		return out.lines().anyMatch(l -> l.contains("entity added: item") && l.contains("tntexpertsmod:" + block));
	}

	@Test
	void oreIsHarvestedOnlyWithTheTierItAsks() {
		Main host = Main.start();
		// No tool is used first, so this break shows the bare-hand case.
		host.run("place old_gold_ore 5 64 5");
		assertEquals(TntexpertsmodModBlocks.OLD_GOLD_ORE, host.level().m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		String out = host.run("break 5 64 5");
		assertTrue(out.contains("(not harvested)"), out);
		assertFalse(dropped(out, "old_gold_ore"), out);
		// Even unharvested, the block is gone, since m_60795_ holds for the position.
		assertTrue(host.level().m_8055_(new BlockPos(5, 64, 5)).m_60795_());

		host.run("place old_gold_ore 5 64 5");
		host.run("use ruby_pickaxe");
		out = host.run("break 5 64 5");
		assertTrue(out.contains("(harvested)") && dropped(out, "old_gold_ore"), out);

		// ruby_pickaxe harvests old_gold_ore but not pink_diamond_block, so the tier required
		// differs between these two blocks.
		host.run("place pink_diamond_block 6 64 6");
		host.run("use ruby_pickaxe");
		out = host.run("break 6 64 6");
		assertFalse(dropped(out, "pink_diamond_block"), out);
	}

	@Test
	void plainBlockDropsItselfWithoutATool() {
		Main host = Main.start();
		host.run("place starter_block 3 64 3");
		String out = host.run("break 3 64 3");
		assertTrue(dropped(out, "starter_block"), out);
	}

	@Test
	void ghostBlockLetsThePlayerThrough() {
		Main host = Main.start();
		BlockPos feet = host.player.m_142538_();
		// ruby_block placed where the player stands leaves Blocks.f_50016_ there, while
		// ghost_stone at the same spot is kept.
		host.run("place ruby_block " + feet.m_123341_() + " " + feet.m_123342_() + " " + feet.m_123343_());
		assertEquals(Blocks.f_50016_, host.level().m_8055_(feet).m_60734_());
		host.run("place ghost_stone " + feet.m_123341_() + " " + feet.m_123342_() + " " + feet.m_123343_());
		assertEquals(TntexpertsmodModBlocks.GHOST_STONE, host.level().m_8055_(feet).m_60734_());
	}

	@Test
	void litTntBecomesItsPrimedEntityWhichExplodesAfterItsFuse() {
		Main host = Main.start();
		host.run("place tnt_5 2 64 2");
		String out = host.run("useon flint_and_steel 2 64 2");
		assertTrue(host.level().m_8055_(new BlockPos(2, 64, 2)).m_60795_(), out);
		assertTrue(out.contains("entity added: tntexpertsmod:prime_tnt_5"), out);
		// 79 ticks give no explosion and the 80th does, so the fuse is exactly 80 ticks from
		// lighting.
		out = host.run("tick 79");
		assertFalse(out.contains("explosion"), out);
		out = host.run("tick");
		assertTrue(out.contains("explosion of power 5.0"), out);
		assertTrue(out.contains("entity removed: tntexpertsmod:prime_tnt_5"), out);
	}
}
