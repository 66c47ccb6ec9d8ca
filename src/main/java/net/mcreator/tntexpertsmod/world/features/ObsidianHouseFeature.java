/*
 * Places the netherhouse template at a random spot in the chunk area on rare rolls, when the
 * dimension key is Level.f_46429_ or either of the mod dimensions obsidian_dimension and
 * bed_rock_dimension. The placement method ORs those checks, loads the template once into a cached
 * field, rolls a 200-in-a-million chance, and makes one placement with random mirror and rotation
 * at the heightmap height, returning whether it succeeded.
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

public class ObsidianHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final ObsidianHouseFeature FEATURE = (ObsidianHouseFeature) new ObsidianHouseFeature().setRegistryName("tntexpertsmod:obsidian_house");
	/**
	 * Depends on FEATURE already being set, which holds only because it is declared first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set to null; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached per instance; each call repeats the lookup until it yields non-null.
	 */
	private StructureTemplate template = null;

	public ObsidianHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The three checks below can only turn the flag on, so any one match is enough.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:obsidian_dimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:bed_rock_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tntexpertsmod", "netherhouse"));
		// A null template ends the call with false before any random values are drawn.
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so one attempt is made per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The y-- and +1 cancel, leaving the origin at the heightmap height, e.g. 80 stays
				// 80.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror is drawn from the first two Mirror values and rotation from the first
				// three Rotation values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
