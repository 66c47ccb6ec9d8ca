/*
 * Picks one of four random outcomes at a block position from a dependency map holding x, y, z and
 * world; no entity is needed. A single Math.random() draw is split at 0.25, 0.5 and 0.75, and
 * every branch spawns one EntitySlime. Branches differ in their extras: none; a
 * "block.slime.place" sound; three item drops; or a 5-point XP orb. Spawns and drops run only when
 * world.field_72995_K is false, while the sound call sits outside that check.
 */
package net.mcreator.tntexpertsmod.procedure;

import net.mcreator.tntexpertsmod.ElementsTntExpertsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTntExpertsMod.ModElement.Tag
public class ProcedureGreenRandomBlockBlockDestroyedByPlayer extends ElementsTntExpertsMod.ModElement {
	public ProcedureGreenRandomBlockBlockDestroyedByPlayer(ElementsTntExpertsMod instance) {
		super(instance, 120);
	}

	/**
	 * The keys are checked in the order x, y, z, world; the first null one is printed to
	 * System.err and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GreenRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GreenRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GreenRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GreenRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		// Each branch has a 25% chance; for example a draw of 0.3 fails < 0.25, passes < 0.5, and
		// gives the sound plus one slime.
		Random1 = Math.random();
		if (Random1 < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.5) {
			// The sound is found by name in SoundEvent.field_187505_a and cast to SoundEvent, then
			// played at the block centre's integer coordinates with no player argument and both
			// trailing floats set to 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.75) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This branch drops three single stacks after the slime, and each gets
			// func_174867_a(10) before being added to the world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_180399_cE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// The third ItemStack argument, 55, sets the stack's metadata, so this drop is a
				// variant of Items.field_151063_bx and not its default form.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151063_bx, (int) (1), (int) (55)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Random1 < 1) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (5)));
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
