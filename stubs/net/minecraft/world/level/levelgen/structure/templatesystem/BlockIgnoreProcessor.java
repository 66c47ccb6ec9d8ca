// Stand-in for Minecraft 1.17.1: leaves out blocks of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block and air");
	/**
	 * Only a label is kept and no block is left out, where Minecraft's processor drops the listed
	 * blocks.
	 */
	private final String ignores;

	private BlockIgnoreProcessor(String ignores) {
		this.ignores = ignores;
	}

	@Override
	public String toString() {
		return "ignoring " + ignores;
	}
}
