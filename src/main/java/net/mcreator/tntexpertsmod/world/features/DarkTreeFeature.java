/*
 * Places the tntexpertsmod:darktree template as a world-generation Feature with no configuration.
 * The placement method checks the dimension and loads the template into an instance field shared
 * through the static FEATURE. It then passes a 500-in-a-million roll and places one copy one block
 * below the OCEAN_FLOOR_WG height at a random column. The mirror, rotation and placement random
 * all come from the context's random source.
 */
package net.mcreator.tntexpertsmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final DarkTreeFeature FEATURE = (DarkTreeFeature) new DarkTreeFeature().setRegistryName("tntexpertsmod:dark_tree");
	/**
	 * Kept after FEATURE because it calls into it while the class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the wooded_hills and dark_forest ids; nothing in the placement method reads them, so
	 * biome choice is left to whatever consumes this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"));
	private StructureTemplate template = null;
	public DarkTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this one dimension constant is accepted; every other dimension returns false
		// immediately.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tntexpertsmod", "darktree"));
		}
		// Guards against a lookup that found nothing, so the template is never dereferenced while
		// null.
		if (this.template == null)
			return false;
		// 500 of the 1000000 values in 1 to 1000000 pass, a 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves the origin one block below the heightmap value, e.g. 70 becomes 69.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Each random draw here, for mirror index 0 to 1 and rotation index 0 to 2, comes
				// from the same context random as the position choice.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
