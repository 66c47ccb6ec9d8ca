/*
 * Picks one of five random outcomes at a block position from a dependency map holding x, y, z and
 * world. A single Math.random() draw is split at 0.2, 0.4, 0.6 and 0.8. The outcomes are a
 * BlockRandomBlock drop; a Blocks.field_150402_ci drop; an "ambient.cave" sound plus a
 * Blocks.field_150348_b drop; three chickens; or two villagers, each followed by a lightning bolt.
 * Spawns and drops run inside a !world.field_72995_K check, while the sound and lightning calls do
 * not.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockRandomBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedurePurpleRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedurePurpleRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 119);
	}

	/**
	 * Missing keys are checked in the order x, y, z, world; the first null one is printed to
	 * System.err and the method returns without touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PurpleRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurpleRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PurpleRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurpleRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		// The casts unbox through Integer, so each coordinate must be stored as Integer or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		// Branch bounds are 0.2 apart, so each outcome has a 20% chance; for example 0.75 fails
		// the first three tests and spawns the three chickens.
		Random1 = Math.random();
		if (Random1 < 0.2) {
			if (!world.field_72995_K) {
				// Drops one BlockRandomBlock.block, and func_174867_a(10) is called on the item
				// before it is added.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRandomBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150402_ci, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.6) {
			// The sound is looked up by name in SoundEvent.field_187505_a and played before the
			// stone-style drop, with no player argument and both trailing floats at 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (!world.field_72995_K) {
				// Metadata 0 is passed explicitly as the third ItemStack argument, choosing that
				// variant of Blocks.field_150348_b.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.8) {
			// Three identical blocks follow, each creating its own chicken with a random yaw from
			// world.field_73012_v.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Order here is villager, bolt, villager, bolt, and each bolt goes to func_72942_c at
			// the same integer coordinates as the villagers.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
