/*
 * Places the tntexpertsmod:oldvillage structure template during world generation, with a 200 in
 * 1,000,000 chance per call. When the chance passes, it makes one to three placement attempts.
 * m_142674_ filters by level key and caches the template, then samples a fresh column in the 16 by
 * 16 area from the m_159777_ position for each attempt.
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

public class OldVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldVillageFeature FEATURE = (OldVillageFeature) new OldVillageFeature()
			.setRegistryName("tntexpertsmod:old_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ fills this field on first use and keeps it for later calls. It stays null while
	 * the lookup yields null.
	 */
	private StructureTemplate template = null;

	public OldVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Accepts the Level.f_46428_ key and the tntexpertsmod:emerald_dimension key, both
		// compared with ==.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tntexpertsmod:emerald_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tntexpertsmod", "oldvillage"));
		if (this.template == null)
			return false;
		// Passes for 200 of the 1,000,000 possible draws, a 0.02% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so count is 1 to 3. Each attempt draws its own column,
			// mirror and rotation.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The origin is one below the sampled height and offset +1 on x and z. For
				// example, column (0, 15) at value 63 gives (1, 62, 16).
				BlockPos spawnTo = new BlockPos(x + 1, y + 0, z + 1);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one attempt placed the template, false if every attempt failed.
			return anyPlaced;
		}
		return false;
	}
}
