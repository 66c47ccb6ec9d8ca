/*
 * Rolls once and triggers one of five equally likely outcomes at the given block coordinates. The
 * outcomes are two item drops together, one random block, one other block item, a sound followed
 * by an explosion, or two creepers with a lightning bolt, a primed TNT and a blaze.
 * executeProcedure reads x, y, z and world from the dependency map and compares a single
 * Math.random() value against thresholds 0.2 apart. Item and mob spawns and the explosion need
 * world.field_72995_K to be false; the sound and the lightning bolt do not.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockRandomBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only hands the instance and the value 101 to ModElement.
 */
@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureRedRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedureRedRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 101);
	}

	/**
	 * A null x, y, z or world entry prints to stderr and returns before anything happens.
	 * Non-Integer coordinates make the (int) cast throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		Random1 = Math.random();
		// Each band is 0.2 wide and the first match wins. A roll of 0.65 fails 0.2, 0.4 and 0.6
		// and takes the sound-and-explosion branch.
		if (Random1 < 0.200) {
			if (!world.field_72995_K) {
				// Both stacks in this branch drop at the same point. The third ItemStack argument
				// is the metadata, 0 here and 1 for the next stack, so changing it changes which
				// variant drops.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.400) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.600) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.800) {
			// Runs outside the field_72995_K check with a null player argument, so it plays
			// whichever way that flag is set, and always before the explosion call.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (!world.field_72995_K) {
				// Called with the float 20 and true, only when world.field_72995_K is false.
				world.func_72876_a(null, x, y, z, (float) 20, true);
			}
		} else if (Random1 < 1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					// Each entity is placed at the block coordinates, with a random angle in [0,
					// 360) from world.field_73012_v and 0 as the last argument.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Unlike the spawns around it, the lightning bolt is added through func_72942_c with
			// no field_72995_K guard.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
