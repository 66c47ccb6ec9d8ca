// Stand-in for Minecraft 1.17.1: a structure template from the mod's data; placing it is recorded by the level, not drawn.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;
	private final int bytes;

	public StructureTemplate(ResourceLocation name, int bytes) {
		this.name = name;
		this.bytes = bytes;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().log.add("structure " + name + " placed at " + pos + " (" + settings.mirror + ", " + settings.rotation + ", " + (bytes == 0 ? "empty template" : bytes + " bytes") + ")");
		return true;
	}
}
