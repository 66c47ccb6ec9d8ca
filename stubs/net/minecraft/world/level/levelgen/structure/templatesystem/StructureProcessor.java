// Stand-in for Minecraft 1.17.1: changes blocks as a template is placed (kept, not applied: templates are not drawn).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
