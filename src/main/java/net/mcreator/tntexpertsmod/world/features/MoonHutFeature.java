/*
 * Places the moonhut template at a random spot in the chunk area on rare rolls, only when the
 * dimension key is Level.f_46430_. After the dimension check, the template is looked up once and
 * cached in a field, a 700-in-a-million roll decides whether to try, and one placement with random
 * mirror and rotation is made one block above the heightmap height.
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

public class MoonHutFeature extends Feature<NoneFeatureConfiguration> {
	public static final MoonHutFeature FEATURE = (MoonHutFeature) new MoonHutFeature().setRegistryName("tntexpertsmod:moon_hut");
	/**
	 * Relies on FEATURE being initialised above it; swapping the two declarations would pass null
	 * here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached between calls; a null lookup result is not stored as failure, so the next call
	 * retries it.
	 */
	private StructureTemplate template = null;

	public MoonHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tntexpertsmod", "moonhut"));
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;
			// Since nextInt(1) is always 0, count is 1 on every call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// With the decrement above, the origin sits one block above the heightmap height:
				// a height of 64 gives y 63 and an origin at 65.
				BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
				// Mirror is picked from the first two Mirror values and rotation from the first
				// three Rotation values; the same random source also drives the settings and the
				// placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
