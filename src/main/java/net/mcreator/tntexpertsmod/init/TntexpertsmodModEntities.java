/*
 * Declares seventeen entity types, collects them in a shared list as their static fields
 * initialize, and hands that list to Forge's entity-type registry event on the mod bus. Two more
 * mod-bus handlers complete each type: common setup queues every entity class's static init call,
 * and the attribute creation event receives one attribute map per type. The fields must be
 * initialized before either registration handler reads them. That ordering holds because invoking
 * any static handler of this class first runs its static initializers.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.entity.ErrorTntPrimeEntity;
import net.mcreator.tntexpertsmod.entity.EvilButcherEntity;
import net.mcreator.tntexpertsmod.entity.EvilFarmerEntity;
import net.mcreator.tntexpertsmod.entity.EvilLibarianEntity;
import net.mcreator.tntexpertsmod.entity.EvilPriestEntity;
import net.mcreator.tntexpertsmod.entity.EvilSmithEntity;
import net.mcreator.tntexpertsmod.entity.EvilVillagerEntity;
import net.mcreator.tntexpertsmod.entity.ObsidianTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeBedRockTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeDiamondTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeHouseTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeMobTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeMultiTntEntity;
import net.mcreator.tntexpertsmod.entity.PrimeTnt100Entity;
import net.mcreator.tntexpertsmod.entity.PrimeTnt500Entity;
import net.mcreator.tntexpertsmod.entity.PrimeTnt50Entity;
import net.mcreator.tntexpertsmod.entity.PrimeTnt5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModEntities {
	/**
	 * Filled only by register, with one entry per field below in declaration order. It must stay
	 * declared above those fields: static initializers run top to bottom, so a field initialized
	 * earlier would call register while this list is still null and class initialization would
	 * throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The six villager-style types share one builder recipe: MONSTER category, velocity updates
	 * on, tracking range 64, update interval 3, and a client factory that reuses the same
	 * constructor as the server side. They pass 0.6f and 1.95f to m_20699_, where the TNT types
	 * below pass 0.6f and 1.8f.
	 */
	public static final EntityType<EvilVillagerEntity> EVIL_VILLAGER = register("evil_villager",
			EntityType.Builder.<EvilVillagerEntity>m_20704_(EvilVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilButcherEntity> EVIL_BUTCHER = register("evil_butcher",
			EntityType.Builder.<EvilButcherEntity>m_20704_(EvilButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilButcherEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilLibarianEntity> EVIL_LIBARIAN = register("evil_libarian",
			EntityType.Builder.<EvilLibarianEntity>m_20704_(EvilLibarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilLibarianEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilFarmerEntity> EVIL_FARMER = register("evil_farmer",
			EntityType.Builder.<EvilFarmerEntity>m_20704_(EvilFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilFarmerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilPriestEntity> EVIL_PRIEST = register("evil_priest",
			EntityType.Builder.<EvilPriestEntity>m_20704_(EvilPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPriestEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilSmithEntity> EVIL_SMITH = register("evil_smith",
			EntityType.Builder.<EvilSmithEntity>m_20704_(EvilSmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSmithEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * From here on every type also chains m_20719_ before m_20699_, which the six types above do
	 * not, and uses 1.8f as its second float. All of them stay in MobCategory.MONSTER and each
	 * also gets an attribute map in registerAttributes.
	 */
	public static final EntityType<ErrorTntPrimeEntity> ERROR_TNT_PRIME = register("error_tnt_prime",
			EntityType.Builder.<ErrorTntPrimeEntity>m_20704_(ErrorTntPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorTntPrimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeTnt5Entity> PRIME_TNT_5 = register("prime_tnt_5",
			EntityType.Builder.<PrimeTnt5Entity>m_20704_(PrimeTnt5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeTnt5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeTnt50Entity> PRIME_TNT_50 = register("prime_tnt_50",
			EntityType.Builder.<PrimeTnt50Entity>m_20704_(PrimeTnt50Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeTnt50Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeTnt100Entity> PRIME_TNT_100 = register("prime_tnt_100",
			EntityType.Builder.<PrimeTnt100Entity>m_20704_(PrimeTnt100Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeTnt100Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeTnt500Entity> PRIME_TNT_500 = register("prime_tnt_500",
			EntityType.Builder.<PrimeTnt500Entity>m_20704_(PrimeTnt500Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeTnt500Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeHouseTntEntity> PRIME_HOUSE_TNT = register("prime_house_tnt",
			EntityType.Builder.<PrimeHouseTntEntity>m_20704_(PrimeHouseTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeHouseTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeMobTntEntity> PRIME_MOB_TNT = register("prime_mob_tnt",
			EntityType.Builder.<PrimeMobTntEntity>m_20704_(PrimeMobTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeMobTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeMultiTntEntity> PRIME_MULTI_TNT = register("prime_multi_tnt",
			EntityType.Builder.<PrimeMultiTntEntity>m_20704_(PrimeMultiTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeMultiTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeBedRockTntEntity> PRIME_BED_ROCK_TNT = register("prime_bed_rock_tnt",
			EntityType.Builder.<PrimeBedRockTntEntity>m_20704_(PrimeBedRockTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeBedRockTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PrimeDiamondTntEntity> PRIME_DIAMOND_TNT = register("prime_diamond_tnt",
			EntityType.Builder.<PrimeDiamondTntEntity>m_20704_(PrimeDiamondTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeDiamondTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ObsidianTntEntity> OBSIDIAN_TNT = register("obsidian_tnt",
			EntityType.Builder.<ObsidianTntEntity>m_20704_(ObsidianTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Runs during static initialization rather than inside a registry event, so every type already
	 * exists when Forge asks for them. The same string is given to m_20712_ and used as the
	 * registry name. The cast restores the type parameter T on the value setRegistryName returns.
	 * Nothing here checks for a repeated name, so two calls with one name would put two entries in
	 * REGISTRY.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding the type to the list is what gets a new field registered; a type built without
		// going through register never reaches registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every collected type in one call, in field declaration order. The static fields
	 * have already run by this point, because calling this static method initializes the class
	 * first.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size; the raw
		// EntityType array is used because Java cannot create an array of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs each entity class's static init once per common setup; what each init does is defined
	 * in its own entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// these seventeen calls to run afterwards on the main thread, one after another in this
		// order.
		event.enqueueWork(() -> {
			EvilVillagerEntity.init();
			EvilButcherEntity.init();
			EvilLibarianEntity.init();
			EvilFarmerEntity.init();
			EvilPriestEntity.init();
			EvilSmithEntity.init();
			ErrorTntPrimeEntity.init();
			PrimeTnt5Entity.init();
			PrimeTnt50Entity.init();
			PrimeTnt100Entity.init();
			PrimeTnt500Entity.init();
			PrimeHouseTntEntity.init();
			PrimeMobTntEntity.init();
			PrimeMultiTntEntity.init();
			PrimeBedRockTntEntity.init();
			PrimeDiamondTntEntity.init();
			ObsidianTntEntity.init();
		});
	}

	/**
	 * Gives each of the seventeen types the attribute map built by its class's createAttributes
	 * and finished with m_22265_. Every field above currently has exactly one put here; a new type
	 * added without one would get no attribute entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_VILLAGER, EvilVillagerEntity.createAttributes().m_22265_());
		event.put(EVIL_BUTCHER, EvilButcherEntity.createAttributes().m_22265_());
		event.put(EVIL_LIBARIAN, EvilLibarianEntity.createAttributes().m_22265_());
		event.put(EVIL_FARMER, EvilFarmerEntity.createAttributes().m_22265_());
		event.put(EVIL_PRIEST, EvilPriestEntity.createAttributes().m_22265_());
		event.put(EVIL_SMITH, EvilSmithEntity.createAttributes().m_22265_());
		event.put(ERROR_TNT_PRIME, ErrorTntPrimeEntity.createAttributes().m_22265_());
		event.put(PRIME_TNT_5, PrimeTnt5Entity.createAttributes().m_22265_());
		event.put(PRIME_TNT_50, PrimeTnt50Entity.createAttributes().m_22265_());
		event.put(PRIME_TNT_100, PrimeTnt100Entity.createAttributes().m_22265_());
		event.put(PRIME_TNT_500, PrimeTnt500Entity.createAttributes().m_22265_());
		event.put(PRIME_HOUSE_TNT, PrimeHouseTntEntity.createAttributes().m_22265_());
		event.put(PRIME_MOB_TNT, PrimeMobTntEntity.createAttributes().m_22265_());
		event.put(PRIME_MULTI_TNT, PrimeMultiTntEntity.createAttributes().m_22265_());
		event.put(PRIME_BED_ROCK_TNT, PrimeBedRockTntEntity.createAttributes().m_22265_());
		event.put(PRIME_DIAMOND_TNT, PrimeDiamondTntEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_TNT, ObsidianTntEntity.createAttributes().m_22265_());
	}
}
