// Stand-in for Minecraft 1.17.1: the server's command dispatcher; runs a typed line and reports failures to its source as the game does.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static final List<String> STRUCTURES = List.of("pillager_outpost", "mineshaft", "mansion", "jungle_pyramid", "desert_pyramid", "igloo", "ruined_portal", "shipwreck", "swamp_hut", "stronghold", "monument", "ocean_ruin", "fortress", "endcity", "buried_treasure", "village", "nether_fossil", "bastion_remnant");

	/** The vanilla commands the mod runs: locate, answering from the structures the level records. */
	public Commands() {
		// Only locate is registered here, while Minecraft's dispatcher holds every vanilla
		// command.
		LiteralArgumentBuilder<CommandSourceStack> locate = m_82127_("locate").requires(source -> source.m_6761_(2));
		for (String name : STRUCTURES)
			locate.then(m_82127_(name).executes(context -> locate(context.getSource(), name)));
		dispatcher.register(locate);
	}

	private static int locate(CommandSourceStack source, String name) {
		BlockPos from = new BlockPos(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		BlockPos nearest = null;
		double best = Double.MAX_VALUE;
		for (BlockPos pos : source.m_81372_().structureStarts.getOrDefault(name, List.of())) {
			double dx = pos.m_123341_() - from.m_123341_(), dz = pos.m_123343_() - from.m_123343_();
			if (dx * dx + dz * dz < best) {
				best = dx * dx + dz * dz;
				nearest = pos;
			}
		}
		if (nearest == null) {
			source.m_81352_(new TextComponent("Could not find that structure nearby"));
			return 0;
		}
		int distance = (int) Math.floor(Math.sqrt(best));
		source.m_81354_(new TextComponent("The nearest " + name + " is at [" + nearest.m_123341_() + ", ~, " + nearest.m_123343_() + "] (" + distance + " blocks away)"), false);
		return distance;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		// Only syntax errors are caught here, so any other exception from a command propagates,
		// whereas Minecraft catches it and reports that the command failed.
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage().startsWith("Unknown") ? "Unknown or incomplete command, see below for error" : e.getMessage()));
			int cursor = Math.min(e.getCursor(), command.length());
			source.m_81352_(new TextComponent((cursor > 10 ? "..." : "") + command.substring(Math.max(0, cursor - 10)) + "<--[HERE]"));
			return 0;
		}
	}
}
