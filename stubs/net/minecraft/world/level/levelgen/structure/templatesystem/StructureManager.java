// Stand-in for Minecraft 1.17.1: finds templates on the classpath at data/<namespace>/structures/<path>.nbt; a missing one is reported.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<String> log;

	public StructureManager(List<String> log) {
		this.log = log;
	}

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> {
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				// Only the file's byte count is kept, where Minecraft parses the NBT into blocks.
				if (in != null)
					return new StructureTemplate(key, in.readAllBytes().length);
			} catch (IOException e) {
			}
			log.add("structure " + key + " missing");
			return null;
		});
	}
}
