/*
 * Gives both starter items in order; each callee does its own null and Player checks.
 */
package net.mcreator.tntexpertsmod.procedures;

import net.minecraft.world.entity.Entity;

public class StarterpackCommandExecutedProcedure {
	public static void execute(Entity entity) {
		Starter1ButtonProcedure.execute(entity);
		Starter2ButtonProcedure.execute(entity);
	}
}
