// Stand-in for Minecraft 1.17.1: the loot tables, read from the data files on the classpath.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootTables::read);
	}

	private static LootTable read(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTables.class.getResourceAsStream(path)) {
			// A missing file gives the empty table, as Minecraft does for an unknown id, but a
			// malformed file throws here.
			if (in == null)
				return LootTable.f_79105_;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new LootTable(json.getAsJsonArray("pools"));
		} catch (Exception e) {
			throw new IllegalStateException("Bad loot table " + path, e);
		}
	}
}
