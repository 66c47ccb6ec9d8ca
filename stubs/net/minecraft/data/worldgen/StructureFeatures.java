// Stand-in for Minecraft 1.17.1: the vanilla structures the biomes list (listed, not generated), each under the name of its structure that locate takes.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each holds only a name here, while Minecraft's pair a structure feature with its
	 * configuration.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127238_ = new ConfiguredStructureFeature<>("ruined_portal");
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127241_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = new ConfiguredStructureFeature<>("mansion");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("jungle_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>("desert_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127248_ = new ConfiguredStructureFeature<>("swamp_hut");
	public static final ConfiguredStructureFeature<?, ?> f_127250_ = new ConfiguredStructureFeature<>("monument");
	public static final ConfiguredStructureFeature<?, ?> f_127252_ = new ConfiguredStructureFeature<>("ocean_ruin");
	public static final ConfiguredStructureFeature<?, ?> f_127253_ = new ConfiguredStructureFeature<>("fortress");
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>("nether_fossil");
	public static final ConfiguredStructureFeature<?, ?> f_127255_ = new ConfiguredStructureFeature<>("endcity");
	public static final ConfiguredStructureFeature<?, ?> f_127257_ = new ConfiguredStructureFeature<>("bastion_remnant");
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>("village");
}
