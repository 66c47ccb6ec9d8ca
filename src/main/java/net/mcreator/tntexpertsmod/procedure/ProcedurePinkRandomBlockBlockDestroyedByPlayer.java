/*
 * Picks one of five random outcomes at a block position from a dependency map holding entity, x,
 * y, z and world. One Math.random() draw is split at 0.2, 0.4, 0.6 and 0.8, so each branch has a
 * 20% chance. The outcomes are four vanilla block drops; a BlockPlasticOre and a
 * BlockMonsterEnergyOre drop; func_70015_d(15) on the entity plus a blaze; an enderman; or a
 * lightning bolt plus a pig. Item and mob spawns are wrapped in a !world.field_72995_K check, but
 * the entity call and the lightning are not.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.mcreator.tntexpertsmod.block.BlockMonsterEnergyOre;
import net.mcreator.tntexpertsmod.block.BlockPlasticOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedurePinkRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedurePinkRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 110);
	}

	/**
	 * Checks entity, x, y, z and world in that order and returns after printing the first missing
	 * name to System.err, before any world change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinkRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PinkRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PinkRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PinkRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PinkRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, because casting Object to int unboxes through
		// Integer and throws ClassCastException for other types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		// For example a draw of 0.55 fails < 0.2 and < 0.4 and passes < 0.6, so the entity call
		// and the blaze spawn run.
		Random1 = Math.random();
		if (Random1 < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150327_N, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Here the third ItemStack argument is metadata: Blocks.field_150398_cm with 1,
				// then Blocks.field_150328_O with 0 and with 1, giving distinct variants of the
				// same block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockPlasticOre.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockMonsterEnergyOre.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 0.6) {
			// The entity is used without a type check; the earlier null check is what keeps this
			// call from throwing NullPointerException.
			entity.func_70015_d((int) 15);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 1) {
			// The bolt is passed to func_72942_c at the block coordinates with false as its last
			// argument, then a pig is spawned at the same point.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPig(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
