/*
 * Places the tntexpertsmod:oldvillageblacksmith structure template during world generation.
 * m_142674_ checks the level key, then loads and caches the template, then rolls a 100 in
 * 1,000,000 chance. If the roll passes, it places the template once at a random column of the 16
 * by 16 area that starts at the m_159777_ position.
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

public class OldVillageBlacksmithFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldVillageBlacksmithFeature FEATURE = (OldVillageBlacksmithFeature) new OldVillageBlacksmithFeature()
			.setRegistryName("tntexpertsmod:old_village_blacksmith");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public OldVillageBlacksmithFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only two levels pass: the one whose key equals Level.f_46428_ and the one whose key is
		// built from tntexpertsmod:emerald_dimension. Both tests use ==, and any other level
		// returns false before the template is loaded.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tntexpertsmod:emerald_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is cached on the shared FEATURE instance. If the lookup yields null, the
		// field stays null, this call returns false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tntexpertsmod", "oldvillageblacksmith"));
		if (this.template == null)
			return false;
		// The draw spans 1 to 1,000,000 and 100 of those values pass, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// A bound of 1 can only draw 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The origin is one block below the OCEAN_FLOOR_WG value and shifted +1 on x and
				// z. For example, column (37, 52) with value 64 gives (38, 63, 53).
				BlockPos spawnTo = new BlockPos(x + 1, y + 0, z + 1);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
