/*
 * Places the tntexpertsmod:diamondhouse template above the ground in a mod dimension, as a
 * configuration-free Feature. Each call builds the key for tntexpertsmod:ultra_diamond_dimension
 * and compares it with the world's dimension key, stopping at once on a mismatch. The template is
 * then loaded once and cached on the shared FEATURE instance. A 200-in-a-million roll decides
 * whether one copy is placed, raised 18 to 67 blocks above the OCEAN_FLOOR_WG height at a random
 * column.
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

public class DiamondHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final DiamondHouseFeature FEATURE = (DiamondHouseFeature) new DiamondHouseFeature().setRegistryName("tntexpertsmod:diamond_house");
	/**
	 * Reads FEATURE, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the mod's own ultra_diamond_biome id; the placement method relies on the dimension
	 * check and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tntexpertsmod:ultra_diamond_biome"));
	private StructureTemplate template = null;
	public DiamondHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt from Registry.f_122819_ and the dimension id on every call and
		// compared by identity with the world's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tntexpertsmod:ultra_diamond_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tntexpertsmod", "diamondhouse"));
		}
		// With no template found the method returns false and the next call looks it up again.
		if (this.template == null)
			return false;
		// 200 hits among 1 to 1000000, a 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Raises y by 16 to 65, e.g. a heightmap value of 64 gives 80 to 129.
				y = y + context.m_159776_().nextInt(50) + 16;
				// Adds 2 more on y and 1 on x and z, so with ground at 64 the origin y lands
				// between 82 and 131.
				BlockPos spawnTo = new BlockPos(x + 1, y + 2, z + 1);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the template call reported success for the one copy the loop makes.
			return anyPlaced;
		}
		return false;
	}
}
