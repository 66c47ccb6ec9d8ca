/*
 * Places the mrvillagersinterprise template at a random spot in the chunk area on very rare rolls,
 * in any of three dimensions: Level.f_46428_ and two mod dimensions named by resource location.
 * The placement method ORs the dimension tests, loads and caches the template on first use, rolls
 * a 50-in-a-million chance, and makes one placement attempt with random mirror and rotation at the
 * heightmap height.
 */
package net.mcreator.tntexpertsmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class MrVillagerEnterpiseFeature extends Feature<NoneFeatureConfiguration> {
	public static final MrVillagerEnterpiseFeature FEATURE = (MrVillagerEnterpiseFeature) new MrVillagerEnterpiseFeature().setRegistryName("tntexpertsmod:mr_villager_enterpise");
	/**
	 * Declared after FEATURE on purpose, since it calls a method on FEATURE during static
	 * initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Reused across calls once a lookup returns non-null; until then each call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public MrVillagerEnterpiseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Each of these tests only ever sets the flag to true, so they act as an OR and their
		// order does not matter.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The key is rebuilt from the resource location on every call before the comparison.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:emerald_dimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:ultra_diamond_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tntexpertsmod", "mrvillagersinterprise"));
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The decrement and the +1 cancel, so the origin is at the heightmap height
				// itself, e.g. 64 stays 64.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only when the one placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
