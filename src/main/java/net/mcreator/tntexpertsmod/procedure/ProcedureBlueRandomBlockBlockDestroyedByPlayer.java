/*
 * Picks one of four random outcomes at a block position, using a dependency map that must hold
 * entity, x, y, z and world. One Math.random() draw is compared against the quarter marks 0.25,
 * 0.5 and 0.75. The outcomes are four squids; one Items.field_151131_as drop; a potion effect on
 * the entity plus a 3-point XP orb; or a 6-point XP orb plus one Blocks.field_150368_y drop. Each
 * squid, item and orb is added to the world only inside a !world.field_72995_K check.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureBlueRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedureBlueRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 115);
	}

	/**
	 * Checks the keys in the order entity, x, y, z, world. The first null one is printed to
	 * System.err and the method returns before any effect, so a partial map changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts on an Object unbox through Integer, so x, y and z must be stored as
		// Integer; a Double or Long throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		// Math.random() lies in [0, 1), so exactly one branch runs, each with a 25% chance; for
		// example 0.6 fails < 0.25 and < 0.5 and lands in the < 0.75 branch.
		Random1 = Math.random();
		// Four identical blocks follow, each spawning its own new squid at (x, y, z) with yaw
		// world.field_73012_v.nextFloat() * 360 and pitch 0.
		if (Random1 < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.5) {
			if (!world.field_72995_K) {
				// A single stack of count 1 is dropped at the block coordinates, and
				// func_174867_a(10) is called on it before it is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151131_as, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.75) {
			// Only an EntityLivingBase receives the effect, with duration 200 and amplifier 2 per
			// PotionEffect's constructor; other entity types skip it but still get the XP orb
			// below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 200, (int) 2));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (3)));
			}
		} else if (Random1 < 1) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (6)));
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150368_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
