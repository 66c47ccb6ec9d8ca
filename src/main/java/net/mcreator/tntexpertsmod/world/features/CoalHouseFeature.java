/*
 * Places the tntexpertsmod:bedrockhouse template through a configuration-free Feature; the
 * template id differs from the coal_house registry name. Unlike the other placements, it accepts
 * either of two dimension keys. The template is looked up once and then kept on the shared FEATURE
 * instance, and a 700-in-a-million roll gates placement. A single copy goes to a random column,
 * offset one block on x and z and raised above the surface.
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

public class CoalHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final CoalHouseFeature FEATURE = (CoalHouseFeature) new CoalHouseFeature().setRegistryName("tntexpertsmod:coal_house");
	/**
	 * FEATURE must be initialised first, since this line calls a method on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the ocean and jungle biome ids; the placement method filters only by dimension and
	 * never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("jungle"));
	private StructureTemplate template = null;
	public CoalHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The two checks are independent ifs, so a match on either constant allows placement and
		// order between them does not matter.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached per FEATURE instance; a null lookup leaves the field null so the next call
		// retries.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tntexpertsmod", "bedrockhouse"));
		}
		if (this.template == null)
			return false;
		// Succeeds for 700 of the 1000000 possible values, a 0.07% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This decrement and the +9 below give a net +8, e.g. a heightmap value of 64
				// yields origin y 72.
				y--;
				// The +1 on x and z shifts the origin one block diagonally, e.g. a chosen x of 100
				// becomes 101.
				BlockPos spawnTo = new BlockPos(x + 1, y + 9, z + 1);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
