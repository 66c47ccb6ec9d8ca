/*
 * Stamps the tntexpertsmod:bouncyhouse template during world generation through a
 * configuration-free Feature. The placement method accepts only the one dimension key it compares
 * against. It then lazily loads and caches the template on the shared FEATURE instance and rolls a
 * 1500-in-a-million chance. On success it places one copy at a random column near the context
 * position, sunk one block below the ocean-floor heightmap, with random mirror and rotation.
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

public class BouncyHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final BouncyHouseFeature FEATURE = (BouncyHouseFeature) new BouncyHouseFeature().setRegistryName("tntexpertsmod:bouncy_house");
	/**
	 * Must stay below FEATURE: static initialisers run in source order, and FEATURE is
	 * dereferenced here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds only the swamp biome id; the placement method checks the dimension but never this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private StructureTemplate template = null;
	public BouncyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template lookup, so no template is loaded
		// there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tntexpertsmod", "bouncyhouse"));
		}
		if (this.template == null)
			return false;
		// Passes for rolls 1 to 1500 out of 1 to 1000000, a 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each horizontal coordinate adds 0 to 15 to the context position, e.g. a base x
				// of 32 yields 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values. A true result from the template call is the only
				// way anyPlaced becomes true.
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
