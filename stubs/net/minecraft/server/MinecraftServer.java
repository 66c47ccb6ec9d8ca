// Stand-in for Minecraft 1.17.1: the server: its levels by dimension (a mod dimension is made on first use when its data file exists), difficulty, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final LootTables lootTables = new LootTables();
	public final List<String> log = new ArrayList<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	public LootTables m_129898_() {
		return lootTables;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (!levels.containsKey(dimension) && getClass().getResource("/data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public Difficulty difficulty() {
		return difficulty;
	}

	public void m_129827_(Difficulty difficulty, boolean force) {
		// force is ignored, whereas Minecraft leaves a locked difficulty unchanged unless forced.
		this.difficulty = difficulty;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public CommandSourceStack m_129893_() {
		ServerLevel overworld = m_129783_();
		// Minecraft places the server's source at the overworld spawn point, while this stub uses
		// a fixed vector.
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", new TextComponent("Server"), this, null);
	}

	@Override
	public void m_6352_(Component message, java.util.UUID sender) {
		// Kept in log rather than written to the server's logger.
		log.add(message.getString());
	}
}
