/*
 * Picks one of ten outcomes at random and drops a single block item at the given coordinates.
 * executeProcedure reads x, y, z and world from the dependency map, rolls Math.random() once, and
 * walks an if-else ladder of thresholds spaced 0.1 apart. Each of the nine coloured or plain
 * random blocks and the random ore therefore comes out with equal odds of one in ten. Nothing is
 * spawned when world.field_72995_K is true, though the roll is still made.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockBlackRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockBlueRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockGreenRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockOrangeRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockPinkRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockPurpleRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockRandomOre;
import net.mcreator.tntexpertsmod.block.BlockRedRandomBlock;
import net.mcreator.tntexpertsmod.block.BlockWhiteRandomBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class holds no state. The constructor only passes the instance and the value 125 to
 * ModElement, so all the work happens in the static executeProcedure.
 */
@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureRandomBlockOreBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedureRandomBlockOreBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 125);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing or null entry
	 * prints to stderr and returns before any roll or spawn. A value of another boxed type makes
	 * the (int) cast throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RandomBlockOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RandomBlockOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RandomBlockOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RandomBlockOreBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drawn once, so every threshold below tests the same value. Math.random() returns a
		// double in [0, 1).
		double Random = 0;
		Random = Math.random();
		// Thresholds rise by 0.1 and the first match wins. For example, 0.37 fails 0.1, 0.2 and
		// 0.3 and lands in the 0.4 branch, which drops the orange block.
		if (Random < 0.100) {
			// This guard repeats in every branch. When world.field_72995_K is true, a branch is
			// still chosen but no item entity is created.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRedRandomBlock.block, (int) (1)));
				// Every drop in this file is a stack of exactly one block that gets
				// func_174867_a(10) before func_72838_d adds it to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.200) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.300) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBlackRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.400) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockOrangeRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.500) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockWhiteRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.600) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockPinkRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.700) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockGreenRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.800) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockPurpleRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 0.900) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockBlueRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random < 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRandomOre.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
