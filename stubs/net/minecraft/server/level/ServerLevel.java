// Stand-in for Minecraft 1.17.1: a level on the server.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager(log);
	/** Where each structure (by its locate name) starts in this level: what /locate answers from. */
	public final Map<String, List<BlockPos>> structureStarts = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Clear and weather durations are ignored here, while Minecraft stores them.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// dayTime always advances here, while Minecraft stops it when the daylight cycle rule is
		// off.
		dayTime++;
		tickEntities();
	}
}
