/*
 * Collects the mod's world-generation features into one map and connects them to the game in two
 * phases. The static block pairs each Feature with a record that holds its decoration stage, its
 * target biome set and its configured feature. When Forge fires the registry event on the mod bus,
 * registerFeature registers the features, and then registers their configured features under the
 * same names. BiomeFeatureLoader listens on the Forge bus and adds each configured feature to
 * every loading biome that its set admits. Both handlers read the same static map, which is filled
 * once when the class loads and is not changed afterwards by the code here.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.tntexpertsmod.world.features.BookHutFeature;
import net.mcreator.tntexpertsmod.world.features.BouncyHouseFeature;
import net.mcreator.tntexpertsmod.world.features.CloudFeature;
import net.mcreator.tntexpertsmod.world.features.CoalHouseFeature;
import net.mcreator.tntexpertsmod.world.features.DarkTreeFeature;
import net.mcreator.tntexpertsmod.world.features.DiamondHouseFeature;
import net.mcreator.tntexpertsmod.world.features.ErrorHouseFeature;
import net.mcreator.tntexpertsmod.world.features.FallenMoonHutFeature;
import net.mcreator.tntexpertsmod.world.features.FarmHouseFeature;
import net.mcreator.tntexpertsmod.world.features.FurnaceHouseFeature;
import net.mcreator.tntexpertsmod.world.features.IceHouseFeature;
import net.mcreator.tntexpertsmod.world.features.InDevHouseMossFeature;
import net.mcreator.tntexpertsmod.world.features.InDevHouseWoodFeature;
import net.mcreator.tntexpertsmod.world.features.JailCellFeature;
import net.mcreator.tntexpertsmod.world.features.MoonHutFeature;
import net.mcreator.tntexpertsmod.world.features.MrVillagerEnterpiseFeature;
import net.mcreator.tntexpertsmod.world.features.NetherCloudFeature;
import net.mcreator.tntexpertsmod.world.features.ObsidianHouseFeature;
import net.mcreator.tntexpertsmod.world.features.OldVillageBlacksmithFeature;
import net.mcreator.tntexpertsmod.world.features.OldVillageChurchFeature;
import net.mcreator.tntexpertsmod.world.features.OldVillageFeature;
import net.mcreator.tntexpertsmod.world.features.OldVillageHomesFeature;
import net.mcreator.tntexpertsmod.world.features.ShreksSwampFeature;
import net.mcreator.tntexpertsmod.world.features.VillageHutFeature;
import net.mcreator.tntexpertsmod.world.features.ores.BreakableBedrockFeature;
import net.mcreator.tntexpertsmod.world.features.ores.ElectricCrystalOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.EnderPearlOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.ErrorBlockFeature;
import net.mcreator.tntexpertsmod.world.features.ores.ExperianceoreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.FireCrystalOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.MonsterEnergyOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.NetheriteOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.OldGoldOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.OreOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.PinkDiamondOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.PlasticOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.PurpleDiamondOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.RandomItemoreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.RandomOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.RedDiamondOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.RubyOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.SapphireOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.TntOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.TopazOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.TorchOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.WaterCrystalOreFeature;
import net.mcreator.tntexpertsmod.world.features.ores.YellowDiamondOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets registerFeature receive the registry event. The biome
 * handler needs the other bus, so it lives in its own nested class with its own annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModFeatures {

	/**
	 * The map is keyed by the Feature instance, so a second put with the same key would silently
	 * replace the earlier entry, and only one of the two would be registered or generated. Being a
	 * HashMap, its iteration order in both handlers is not the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry reads three static fields of a feature class, so those classes load and
		// initialise here, before either event handler can run. Ore features go in
		// UNDERGROUND_ORES, the two cloud features and DiamondHouseFeature use RAW_GENERATION, and
		// the remaining structures use SURFACE_STRUCTURES. Adding a feature takes one more put
		// with its stage; both handlers pick it up from the map with no other list to edit.
		REGISTRY.put(PinkDiamondOreFeature.FEATURE,new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkDiamondOreFeature.GENERATE_BIOMES, PinkDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedDiamondOreFeature.FEATURE,new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDiamondOreFeature.GENERATE_BIOMES, RedDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlasticOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasticOreFeature.GENERATE_BIOMES, PlasticOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MonsterEnergyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MonsterEnergyOreFeature.GENERATE_BIOMES,
				MonsterEnergyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleDiamondOreFeature.GENERATE_BIOMES,
				PurpleDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RandomOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomOreFeature.GENERATE_BIOMES, RandomOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WaterCrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterCrystalOreFeature.GENERATE_BIOMES,
				WaterCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ElectricCrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectricCrystalOreFeature.GENERATE_BIOMES,
				ElectricCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FireCrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireCrystalOreFeature.GENERATE_BIOMES,
				FireCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BreakableBedrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BreakableBedrockFeature.GENERATE_BIOMES,
				BreakableBedrockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ErrorBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErrorBlockFeature.GENERATE_BIOMES, ErrorBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RandomItemoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomItemoreFeature.GENERATE_BIOMES,
				RandomItemoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExperianceoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExperianceoreFeature.GENERATE_BIOMES,
				ExperianceoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheriteOreFeature.GENERATE_BIOMES,
				NetheriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TntOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TntOreFeature.GENERATE_BIOMES, TntOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TorchOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TorchOreFeature.GENERATE_BIOMES,
				TorchOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderPearlOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderPearlOreFeature.GENERATE_BIOMES,
				EnderPearlOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OreOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreOreFeature.GENERATE_BIOMES, OreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
		// RAW_GENERATION runs ahead of the other steps used in this map. Features placed at this
		// step are therefore decorated before the surface structures and ores of the same chunk.
		REGISTRY.put(CloudFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudFeature.GENERATE_BIOMES, CloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VillageHutFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageHutFeature.GENERATE_BIOMES, VillageHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkTreeFeature.GENERATE_BIOMES, DarkTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShreksSwampFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShreksSwampFeature.GENERATE_BIOMES,
				ShreksSwampFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JailCellFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JailCellFeature.GENERATE_BIOMES, JailCellFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FurnaceHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurnaceHouseFeature.GENERATE_BIOMES,
				FurnaceHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FallenMoonHutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenMoonHutFeature.GENERATE_BIOMES,
				FallenMoonHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BouncyHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BouncyHouseFeature.GENERATE_BIOMES,
				BouncyHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FarmHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FarmHouseFeature.GENERATE_BIOMES, FarmHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonHutFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonHutFeature.GENERATE_BIOMES, MoonHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldVillageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldVillageFeature.GENERATE_BIOMES,
				OldVillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldVillageBlacksmithFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				OldVillageBlacksmithFeature.GENERATE_BIOMES, OldVillageBlacksmithFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldVillageChurchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldVillageChurchFeature.GENERATE_BIOMES,
				OldVillageChurchFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldVillageHomesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldVillageHomesFeature.GENERATE_BIOMES,
				OldVillageHomesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceHouseFeature.GENERATE_BIOMES, IceHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoalHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalHouseFeature.GENERATE_BIOMES, CoalHouseFeature.CONFIGURED_FEATURE));
		// DiamondHouseFeature is the only house given RAW_GENERATION rather than
		// SURFACE_STRUCTURES. It is therefore decorated at the same early step as the two cloud
		// features, not alongside the other houses.
		REGISTRY.put(DiamondHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DiamondHouseFeature.GENERATE_BIOMES, DiamondHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MrVillagerEnterpiseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MrVillagerEnterpiseFeature.GENERATE_BIOMES, MrVillagerEnterpiseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherCloudFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NetherCloudFeature.GENERATE_BIOMES, NetherCloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ObsidianHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianHouseFeature.GENERATE_BIOMES,
				ObsidianHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BookHutFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BookHutFeature.GENERATE_BIOMES, BookHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ErrorHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ErrorHouseFeature.GENERATE_BIOMES, ErrorHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YellowDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowDiamondOreFeature.GENERATE_BIOMES,
				YellowDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InDevHouseMossFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InDevHouseMossFeature.GENERATE_BIOMES,
				InDevHouseMossFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InDevHouseWoodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InDevHouseWoodFeature.GENERATE_BIOMES,
				InDevHouseWoodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldGoldOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldGoldOreFeature.GENERATE_BIOMES, OldGoldOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Forge routes the Feature registry's event here because of the event's generic parameter. The
	 * handler walks the whole map, so every entry put in the static block is registered, whatever
	 * its stage or biome set.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length array only supplies the element type, and toArray allocates one sized to
		// the key set. All features go to the registry in a single call, ahead of the
		// configured-feature registrations on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ together with
		// BuiltinRegistries.f_123861_ and the registry name of the Feature it is keyed by. For
		// example, a configured feature keyed under a feature named tntexpertsmod:ruby_ore is
		// registered under that same id. The result is that a configured feature and its feature
		// always share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument, this subscriber listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted as each biome loads. It is kept apart from the outer class
	 * because that class is bound to the MOD bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * event.getName() is the id of the biome being loaded, and it is compared against each
		 * record's set of ResourceLocations. A GENERATE_BIOMES set must therefore hold biome ids
		 * for a feature to be added to those biomes.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every map entry is checked on each biome load, so the work grows as the number of
			// biomes times the map size. A matching entry joins the list for its own recorded
			// stage, so the record's stage alone decides at which decoration step the feature runs
			// in that biome. The added supplier returns the same configured feature instance that
			// was registered.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * An immutable holder for one map value. stage chooses which generation list the feature
	 * joins, and biomes limits where it is added, with null meaning every biome per the check
	 * above. configuredFeature is both the object registered under the feature's name and the one
	 * handed to each matching biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
