/*
 * Rolls once and picks one of four equally likely outcomes at the given coordinates: five item
 * drops, an experience orb, a sound with two villagers, or a louder sound with one vindicator.
 * executeProcedure reads x, y, z and world from the dependency map and compares a single
 * Math.random() value against thresholds 0.25 apart. Items, the orb and the mobs are created only
 * when world.field_72995_K is false, while the sounds play regardless.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stateless; the constructor only passes the instance and the value 106 to ModElement.
 */
@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureWhiteRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedureWhiteRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 106);
	}

	/**
	 * Returns after a stderr message if x, y, z or world is null. The coordinates must be boxed
	 * Integers or the (int) cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WhiteRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WhiteRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WhiteRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WhiteRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		Random1 = Math.random();
		// The first match wins. A roll of 0.6 fails 0.25 and 0.5 and passes 0.75, so it gives the
		// villager branch.
		if (Random1 < 0.250) {
			if (!world.field_72995_K) {
				// The five drops in this branch come from separately guarded blocks at the same
				// point. Each is a single item with func_174867_a(10) applied.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151161_ac, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151163_ad, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151173_ae, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151175_af, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151048_u, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.500) {
			if (!world.field_72995_K) {
				// One orb carrying 50 experience; no items or mobs come with it.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 50));
			}
		} else if (Random1 < 0.750) {
			// Plays before the villagers spawn and outside the guard, with the floats 4 and 1. The
			// ghast sound below uses 20 in the same position.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")), SoundCategory.NEUTRAL, (float) 4, (float) 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 1) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 20, (float) 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVindicator(world);
				if (entityToSpawn != null) {
					// Placed at the block coordinates with a random angle in [0, 360) taken from
					// world.field_73012_v.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
