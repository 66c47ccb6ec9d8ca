/*
 * Registers a "nostart" command with Forge and runs NoStartCommandExecutedProcedure on the entity
 * behind the command source. Registration and argument gathering follow the same pattern as the
 * fly command, and only the entity reaches the procedure.
 */
package net.mcreator.tntexpertsmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.tntexpertsmod.procedures.NoStartCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoStartCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The source must pass the m_6761_(1) check in requires; typing extra text after "nostart"
		// goes to the greedy "arguments" node but triggers the same execute.
		event.getDispatcher().register(Commands.m_82127_("nostart").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(NoStartCommand::execute)).executes(NoStartCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int index = -1;
		// Splitting on runs of whitespace means "nostart  x" (two spaces) still yields one token,
		// stored as {"0"="x"}, because index -1 skips the command word.
		for (String argument : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), argument);
			index++;
		}
		NoStartCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
