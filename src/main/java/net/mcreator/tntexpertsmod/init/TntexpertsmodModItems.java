/*
 * Builds every item the mod adds and hands them all to Forge's item registry in one batch. Each
 * public constant is created during static initialization by one of two register overloads. The
 * one-argument form takes an item that is already constructed. The block-plus-tab form first wraps
 * a block in a BlockItem. Both end in the shared REGISTRY list, and when Forge posts the item
 * registry event, registerItems passes that list on whole, so items reach the registry in the
 * order their fields are declared.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.item.AnacondraiBladeItem;
import net.mcreator.tntexpertsmod.item.BatteryItem;
import net.mcreator.tntexpertsmod.item.BatteryPackItem;
import net.mcreator.tntexpertsmod.item.BedRockDimensionItem;
import net.mcreator.tntexpertsmod.item.BottleCapItem;
import net.mcreator.tntexpertsmod.item.ElectricCrystalItem;
import net.mcreator.tntexpertsmod.item.ElementalScytheItem;
import net.mcreator.tntexpertsmod.item.EmeraldDimensionItem;
import net.mcreator.tntexpertsmod.item.EmptyBottleItem;
import net.mcreator.tntexpertsmod.item.EmptyBottleTopItem;
import net.mcreator.tntexpertsmod.item.EmptyTabletItem;
import net.mcreator.tntexpertsmod.item.EmptybottleBottomItem;
import net.mcreator.tntexpertsmod.item.EnergyDrinkItem;
import net.mcreator.tntexpertsmod.item.ErrorAppleItem;
import net.mcreator.tntexpertsmod.item.ErrorDimensionItem;
import net.mcreator.tntexpertsmod.item.ErrorDrinkItem;
import net.mcreator.tntexpertsmod.item.ErrorNuggetItem;
import net.mcreator.tntexpertsmod.item.FireCrystalItem;
import net.mcreator.tntexpertsmod.item.IronRodItem;
import net.mcreator.tntexpertsmod.item.JavaMonsterIrishBlendItem;
import net.mcreator.tntexpertsmod.item.MemoryCardItem;
import net.mcreator.tntexpertsmod.item.MonsterEnergyMaxxEclipseItem;
import net.mcreator.tntexpertsmod.item.MonsterEnergyMaxxSolarisItem;
import net.mcreator.tntexpertsmod.item.MonsterEnergyMaxxSuperDryItem;
import net.mcreator.tntexpertsmod.item.MonsterEnergyUltraBlackItem;
import net.mcreator.tntexpertsmod.item.ObsidianDimensionItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondArmorItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondAxeItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondHoeItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondPickaxeItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondShovelItem;
import net.mcreator.tntexpertsmod.item.PinkDiamondSwordItem;
import net.mcreator.tntexpertsmod.item.PlasticCapItem;
import net.mcreator.tntexpertsmod.item.PlasticItem;
import net.mcreator.tntexpertsmod.item.PoisonedAppleItem;
import net.mcreator.tntexpertsmod.item.PoisonedBakedPotatoItem;
import net.mcreator.tntexpertsmod.item.PoisonedBeefItem;
import net.mcreator.tntexpertsmod.item.PoisonedBeetrootItem;
import net.mcreator.tntexpertsmod.item.PoisonedBeetrootSoupItem;
import net.mcreator.tntexpertsmod.item.PoisonedBreadItem;
import net.mcreator.tntexpertsmod.item.PoisonedCarrotItem;
import net.mcreator.tntexpertsmod.item.PoisonedChickenItem;
import net.mcreator.tntexpertsmod.item.PoisonedCookedMuttonItem;
import net.mcreator.tntexpertsmod.item.PoisonedCookieItem;
import net.mcreator.tntexpertsmod.item.PoisonedGoldenAppleItem;
import net.mcreator.tntexpertsmod.item.PoisonedMelonSliceItem;
import net.mcreator.tntexpertsmod.item.PoisonedPorkChopItem;
import net.mcreator.tntexpertsmod.item.PoisonedPotatoItem;
import net.mcreator.tntexpertsmod.item.PoisonedPumpkinPieItem;
import net.mcreator.tntexpertsmod.item.PoisonedRabbitItem;
import net.mcreator.tntexpertsmod.item.PoisonedRabbitStewItem;
import net.mcreator.tntexpertsmod.item.PoisonedRawChickenItem;
import net.mcreator.tntexpertsmod.item.PoisonedRawMuttonItem;
import net.mcreator.tntexpertsmod.item.PoisonedRawPockchopItem;
import net.mcreator.tntexpertsmod.item.PoisonedRawRabbitItem;
import net.mcreator.tntexpertsmod.item.PoisonedSalmonItem;
import net.mcreator.tntexpertsmod.item.PoisonedSteakItem;
import net.mcreator.tntexpertsmod.item.PoisonedTropicalFishItem;
import net.mcreator.tntexpertsmod.item.PurpleDiamondArmorItem;
import net.mcreator.tntexpertsmod.item.PurpleDiamondItem;
import net.mcreator.tntexpertsmod.item.PurpleDiamondSwordItem;
import net.mcreator.tntexpertsmod.item.RedDiamondArmorItem;
import net.mcreator.tntexpertsmod.item.RedDiamondAxeItem;
import net.mcreator.tntexpertsmod.item.RedDiamondHoeItem;
import net.mcreator.tntexpertsmod.item.RedDiamondItem;
import net.mcreator.tntexpertsmod.item.RedDiamondPicaxeItem;
import net.mcreator.tntexpertsmod.item.RedDiamondShovelItem;
import net.mcreator.tntexpertsmod.item.RedDiamondSwordItem;
import net.mcreator.tntexpertsmod.item.RubyArmorItem;
import net.mcreator.tntexpertsmod.item.RubyAxeItem;
import net.mcreator.tntexpertsmod.item.RubyHoeItem;
import net.mcreator.tntexpertsmod.item.RubyItem;
import net.mcreator.tntexpertsmod.item.RubyPickaxeItem;
import net.mcreator.tntexpertsmod.item.RubyShovelItem;
import net.mcreator.tntexpertsmod.item.RubySwordItem;
import net.mcreator.tntexpertsmod.item.SapphireArmorItem;
import net.mcreator.tntexpertsmod.item.SapphireAxeItem;
import net.mcreator.tntexpertsmod.item.SapphireHoeItem;
import net.mcreator.tntexpertsmod.item.SapphireItem;
import net.mcreator.tntexpertsmod.item.SapphirePickaxeItem;
import net.mcreator.tntexpertsmod.item.SapphireShovelItem;
import net.mcreator.tntexpertsmod.item.SapphireSwordItem;
import net.mcreator.tntexpertsmod.item.ScytheOfElectricityItem;
import net.mcreator.tntexpertsmod.item.ScytheOfFireItem;
import net.mcreator.tntexpertsmod.item.ScytheOfWaterItem;
import net.mcreator.tntexpertsmod.item.StorageBoxItem;
import net.mcreator.tntexpertsmod.item.TabletItem;
import net.mcreator.tntexpertsmod.item.TopazAxeItem;
import net.mcreator.tntexpertsmod.item.TopazHoeItem;
import net.mcreator.tntexpertsmod.item.TopazItem;
import net.mcreator.tntexpertsmod.item.TopazPickaxeItem;
import net.mcreator.tntexpertsmod.item.TopazShovelItem;
import net.mcreator.tntexpertsmod.item.TopazSwordItem;
import net.mcreator.tntexpertsmod.item.UltraDiamondDimensionItem;
import net.mcreator.tntexpertsmod.item.WaterCrystalItem;
import net.mcreator.tntexpertsmod.item.WaterItem;
import net.mcreator.tntexpertsmod.item.YellowDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Subscribing on the MOD bus is what lets registerItems receive RegistryEvent.Register, because
 * Forge posts registry events on each mod's own event bus during loading rather than on the game
 * bus. The handler is static, so the class itself is what gets subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModItems {
	/**
	 * Collects items in creation order until registerItems hands them over. It must stay declared
	 * above every item field. Java runs static initializers top to bottom, so if this line moved
	 * below the first register call, REGISTRY would still be null at that call and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the very object appended to REGISTRY, because register returns its
	 * argument, so references taken from these fields match the registered entries. Declaration
	 * order sets registration order: this sword is element 0, SAPPHIRE_SWORD element 1, and so on
	 * down the list. The field type is plain Item, so callers that need a subclass method must
	 * cast.
	 */
	public static final Item RED_DIAMOND_SWORD = register(new RedDiamondSwordItem());
	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item TOPAZ_SWORD = register(new TopazSwordItem());
	public static final Item PURPLE_DIAMOND_SWORD = register(new PurpleDiamondSwordItem());
	public static final Item PINK_DIAMOND_SWORD = register(new PinkDiamondSwordItem());
	public static final Item ANACONDRAI_BLADE = register(new AnacondraiBladeItem());
	public static final Item SCYTHE_OF_FIRE = register(new ScytheOfFireItem());
	public static final Item SCYTHE_OF_WATER = register(new ScytheOfWaterItem());
	public static final Item SCYTHE_OF_ELECTRICITY = register(new ScytheOfElectricityItem());
	public static final Item ELEMENTAL_SCYTHE = register(new ElementalScytheItem());
	public static final Item PINK_DIAMOND_PICKAXE = register(new PinkDiamondPickaxeItem());
	public static final Item PINK_DIAMOND_SHOVEL = register(new PinkDiamondShovelItem());
	public static final Item PINK_DIAMOND_AXE = register(new PinkDiamondAxeItem());
	public static final Item PINK_DIAMOND_HOE = register(new PinkDiamondHoeItem());
	public static final Item RED_DIAMOND_PICAXE = register(new RedDiamondPicaxeItem());
	public static final Item RED_DIAMOND_SHOVEL = register(new RedDiamondShovelItem());
	public static final Item RED_DIAMOND_AXE = register(new RedDiamondAxeItem());
	public static final Item RED_DIAMOND_HOE = register(new RedDiamondHoeItem());
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());
	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());
	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	/**
	 * These items, like the tools above, go through the one-argument overload. That overload only
	 * appends to the list, so neither their registry names nor their properties are set here.
	 */
	public static final Item ULTRA_DIAMOND_DIMENSION = register(new UltraDiamondDimensionItem());
	public static final Item EMERALD_DIMENSION = register(new EmeraldDimensionItem());
	public static final Item ERROR_DIMENSION = register(new ErrorDimensionItem());
	public static final Item BED_ROCK_DIMENSION = register(new BedRockDimensionItem());
	public static final Item OBSIDIAN_DIMENSION = register(new ObsidianDimensionItem());
	public static final Item TOPAZ_PICKAXE = register(new TopazPickaxeItem());
	public static final Item TOPAZ_SHOVEL = register(new TopazShovelItem());
	public static final Item TOPAZ_AXE = register(new TopazAxeItem());
	public static final Item TOPAZ_HOE = register(new TopazHoeItem());
	/**
	 * This is the first use of the two-argument overload: a generic BlockItem is created around
	 * TntexpertsmodModBlocks.PINK_DIAMOND_BLOCK and put in the general mod tab. Reading a static
	 * field of TntexpertsmodModBlocks triggers that class's initialization first, so the block
	 * must already be built and named by the time this line runs.
	 */
	public static final Item PINK_DIAMOND_BLOCK = register(TntexpertsmodModBlocks.PINK_DIAMOND_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item PINK_DIAMOND_ORE = register(TntexpertsmodModBlocks.PINK_DIAMOND_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item PINK_DIAMOND = register(new PinkDiamondItem());
	public static final Item FIRE_CRYSTAL = register(new FireCrystalItem());
	public static final Item ELECTRIC_CRYSTAL = register(new ElectricCrystalItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item RED_DIAMOND = register(new RedDiamondItem());
	public static final Item WATER_CRYSTAL = register(new WaterCrystalItem());
	public static final Item PURPLE_DIAMOND = register(new PurpleDiamondItem());
	public static final Item RED_DIAMOND_BLOCK = register(TntexpertsmodModBlocks.RED_DIAMOND_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RED_DIAMOND_ORE = register(TntexpertsmodModBlocks.RED_DIAMOND_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item SAPPHIRE_BLOCK = register(TntexpertsmodModBlocks.SAPPHIRE_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item SAPPHIRE_ORE = register(TntexpertsmodModBlocks.SAPPHIRE_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RUBY_BLOCK = register(TntexpertsmodModBlocks.RUBY_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RUBY_ORE = register(TntexpertsmodModBlocks.RUBY_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RUBY = register(new RubyItem());
	public static final Item BOTTLE_CAP = register(new BottleCapItem());
	public static final Item EMPTYBOTTLE_BOTTOM = register(new EmptybottleBottomItem());
	public static final Item EMPTY_BOTTLE_TOP = register(new EmptyBottleTopItem());
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item PLASTIC_CAP = register(new PlasticCapItem());
	/**
	 * Ore blocks are interleaved with plain items rather than grouped. Only declaration order
	 * decides where they fall in the registration sequence, so moving a line changes that order
	 * and nothing else.
	 */
	public static final Item PLASTIC_ORE = register(TntexpertsmodModBlocks.PLASTIC_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item MONSTER_ENERGY_ORE = register(TntexpertsmodModBlocks.MONSTER_ENERGY_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item EMPTY_BOTTLE = register(new EmptyBottleItem());
	public static final Item PURPLE_DIAMOND_ORE = register(TntexpertsmodModBlocks.PURPLE_DIAMOND_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RANDOM_ORE = register(TntexpertsmodModBlocks.RANDOM_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item PURPLE_DIAMOND_BLOCK = register(TntexpertsmodModBlocks.PURPLE_DIAMOND_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item WATER_CRYSTAL_ORE = register(TntexpertsmodModBlocks.WATER_CRYSTAL_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item ELECTRIC_CRYSTAL_ORE = register(TntexpertsmodModBlocks.ELECTRIC_CRYSTAL_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item FIRE_CRYSTAL_ORE = register(TntexpertsmodModBlocks.FIRE_CRYSTAL_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item STORAGE_BOX = register(new StorageBoxItem());
	public static final Item IRON_ROD = register(new IronRodItem());
	public static final Item STARTER_BLOCK = register(TntexpertsmodModBlocks.STARTER_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item STARTER_HOUSE_BLOCK = register(TntexpertsmodModBlocks.STARTER_HOUSE_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	/**
	 * Spawn eggs are built inline because they need the entity type from TntexpertsmodModEntities
	 * plus the two int arguments that SpawnEggItem takes as the egg's colours. The properties
	 * carry the general tab through m_41491_. Neither overload names an item, so the registry name
	 * is set here as a literal ending in _spawn_egg. setRegistryName returns the item itself, so
	 * its result can go straight into register.
	 */
	public static final Item EVIL_VILLAGER = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_VILLAGER, -3355444, -65536, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_villager_spawn_egg"));
	public static final Item EVIL_BUTCHER = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_BUTCHER, -65536, -6684775, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_butcher_spawn_egg"));
	/**
	 * The registry name keeps the spelling libarian used by the entity field. Saved worlds and
	 * recipes refer to items by registry name, so renaming this literal would give the egg a new
	 * identity rather than just a new label.
	 */
	public static final Item EVIL_LIBARIAN = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_LIBARIAN, -65485, -65536, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_libarian_spawn_egg"));
	public static final Item EVIL_FARMER = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_FARMER, -65536, -52480, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_farmer_spawn_egg"));
	public static final Item EVIL_PRIEST = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_PRIEST, -10092442, -65536, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_priest_spawn_egg"));
	public static final Item EVIL_SMITH = register(new SpawnEggItem(TntexpertsmodModEntities.EVIL_SMITH, -16777216, -3407872, new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD)).setRegistryName("evil_smith_spawn_egg"));
	public static final Item BREAKABLE_BEDROCK = register(TntexpertsmodModBlocks.BREAKABLE_BEDROCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item ERROR_BLOCK = register(TntexpertsmodModBlocks.ERROR_BLOCK, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item RANDOM_ITEMORE = register(TntexpertsmodModBlocks.RANDOM_ITEMORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item ERROR_NUGGET = register(new ErrorNuggetItem());
	public static final Item EXPERIANCEORE = register(TntexpertsmodModBlocks.EXPERIANCEORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item NETHERITE_ORE = register(TntexpertsmodModBlocks.NETHERITE_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item TNT_ORE = register(TntexpertsmodModBlocks.TNT_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item TORCH_ORE = register(TntexpertsmodModBlocks.TORCH_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item ENDER_PEARL_ORE = register(TntexpertsmodModBlocks.ENDER_PEARL_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item ORE_ORE = register(TntexpertsmodModBlocks.ORE_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item TOPAZ_ORE = register(TntexpertsmodModBlocks.TOPAZ_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item WATER = register(new WaterItem());
	public static final Item ENERGY_DRINK = register(new EnergyDrinkItem());
	public static final Item JAVA_MONSTER_IRISH_BLEND = register(new JavaMonsterIrishBlendItem());
	public static final Item MONSTER_ENERGY_ULTRA_BLACK = register(new MonsterEnergyUltraBlackItem());
	public static final Item MONSTER_ENERGY_MAXX_ECLIPSE = register(new MonsterEnergyMaxxEclipseItem());
	public static final Item MONSTER_ENERGY_MAXX_SOLARIS = register(new MonsterEnergyMaxxSolarisItem());
	public static final Item MONSTER_ENERGY_MAXX_SUPER_DRY = register(new MonsterEnergyMaxxSuperDryItem());
	/**
	 * The poisoned and error foods follow. register adds nothing beyond list membership, so
	 * whatever these foods do when eaten is not decided here.
	 */
	public static final Item POISONED_BAKED_POTATO = register(new PoisonedBakedPotatoItem());
	public static final Item POISONED_BEEF = register(new PoisonedBeefItem());
	public static final Item POISONED_BEETROOT = register(new PoisonedBeetrootItem());
	public static final Item POISONED_BEETROOT_SOUP = register(new PoisonedBeetrootSoupItem());
	public static final Item POISONED_BREAD = register(new PoisonedBreadItem());
	public static final Item POISONED_CARROT = register(new PoisonedCarrotItem());
	public static final Item POISONED_RAW_CHICKEN = register(new PoisonedRawChickenItem());
	public static final Item POISONED_STEAK = register(new PoisonedSteakItem());
	public static final Item POISONED_CHICKEN = register(new PoisonedChickenItem());
	public static final Item POISONED_SALMON = register(new PoisonedSalmonItem());
	public static final Item POISONED_COOKIE = register(new PoisonedCookieItem());
	public static final Item POISONED_GOLDEN_APPLE = register(new PoisonedGoldenAppleItem());
	public static final Item POISONED_MELON_SLICE = register(new PoisonedMelonSliceItem());
	public static final Item POISONED_COOKED_MUTTON = register(new PoisonedCookedMuttonItem());
	public static final Item POISONED_PORK_CHOP = register(new PoisonedPorkChopItem());
	public static final Item POISONED_RABBIT = register(new PoisonedRabbitItem());
	public static final Item POISONED_RAW_MUTTON = register(new PoisonedRawMuttonItem());
	public static final Item POISONED_RAW_POCKCHOP = register(new PoisonedRawPockchopItem());
	public static final Item POISONED_POTATO = register(new PoisonedPotatoItem());
	public static final Item POISONED_PUMPKIN_PIE = register(new PoisonedPumpkinPieItem());
	public static final Item POISONED_RAW_RABBIT = register(new PoisonedRawRabbitItem());
	public static final Item POISONED_RABBIT_STEW = register(new PoisonedRabbitStewItem());
	public static final Item POISONED_TROPICAL_FISH = register(new PoisonedTropicalFishItem());
	public static final Item POISONED_APPLE = register(new PoisonedAppleItem());
	public static final Item ERROR_APPLE = register(new ErrorAppleItem());
	public static final Item ERROR_DRINK = register(new ErrorDrinkItem());
	/**
	 * Each armor material has four nested classes, one per slot, and each piece is registered as
	 * its own item. The five materials give twenty entries, each set in helmet, chestplate,
	 * leggings, boots order.
	 */
	public static final Item RED_DIAMOND_ARMOR_HELMET = register(new RedDiamondArmorItem.Helmet());
	public static final Item RED_DIAMOND_ARMOR_CHESTPLATE = register(new RedDiamondArmorItem.Chestplate());
	public static final Item RED_DIAMOND_ARMOR_LEGGINGS = register(new RedDiamondArmorItem.Leggings());
	public static final Item RED_DIAMOND_ARMOR_BOOTS = register(new RedDiamondArmorItem.Boots());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item PURPLE_DIAMOND_ARMOR_HELMET = register(new PurpleDiamondArmorItem.Helmet());
	public static final Item PURPLE_DIAMOND_ARMOR_CHESTPLATE = register(new PurpleDiamondArmorItem.Chestplate());
	public static final Item PURPLE_DIAMOND_ARMOR_LEGGINGS = register(new PurpleDiamondArmorItem.Leggings());
	public static final Item PURPLE_DIAMOND_ARMOR_BOOTS = register(new PurpleDiamondArmorItem.Boots());
	public static final Item PINK_DIAMOND_ARMOR_HELMET = register(new PinkDiamondArmorItem.Helmet());
	public static final Item PINK_DIAMOND_ARMOR_CHESTPLATE = register(new PinkDiamondArmorItem.Chestplate());
	public static final Item PINK_DIAMOND_ARMOR_LEGGINGS = register(new PinkDiamondArmorItem.Leggings());
	public static final Item PINK_DIAMOND_ARMOR_BOOTS = register(new PinkDiamondArmorItem.Boots());
	/**
	 * TNT block items use TAB_TNTS instead of the general tab. The tab argument is their only
	 * difference from the other block items, because the BlockItem construction is shared inside
	 * register(Block, CreativeModeTab).
	 */
	public static final Item TNT_5 = register(TntexpertsmodModBlocks.TNT_5, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item TNT_50 = register(TntexpertsmodModBlocks.TNT_50, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item TNT_100 = register(TntexpertsmodModBlocks.TNT_100, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item TNT_500 = register(TntexpertsmodModBlocks.TNT_500, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item HOUSE_TNT = register(TntexpertsmodModBlocks.HOUSE_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item MOB_TNT = register(TntexpertsmodModBlocks.MOB_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item MULTI_TNT = register(TntexpertsmodModBlocks.MULTI_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item BED_ROCK_TNT = register(TntexpertsmodModBlocks.BED_ROCK_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item DIAMOND_TNT = register(TntexpertsmodModBlocks.DIAMOND_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item OBSIDIAN_TNT_BLOCK = register(TntexpertsmodModBlocks.OBSIDIAN_TNT_BLOCK, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item ERROR_TNT = register(TntexpertsmodModBlocks.ERROR_TNT, TntexpertsmodModTabs.TAB_TNTS);
	public static final Item YELLOW_DIAMOND = register(new YellowDiamondItem());
	public static final Item YELLOW_DIAMOND_ORE = register(TntexpertsmodModBlocks.YELLOW_DIAMOND_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	/**
	 * The tablet, battery and memory card items are plain one-argument registrations. Any link
	 * between them, such as crafting one from another, is not expressed here.
	 */
	public static final Item EMPTY_TABLET = register(new EmptyTabletItem());
	public static final Item TABLET = register(new TabletItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item BATTERY_PACK = register(new BatteryPackItem());
	public static final Item MEMORY_CARD = register(new MemoryCardItem());
	public static final Item GHOST_STONE = register(TntexpertsmodModBlocks.GHOST_STONE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item GHOST_DIRT = register(TntexpertsmodModBlocks.GHOST_DIRT, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item NETHER_REACTOR_CORE = register(TntexpertsmodModBlocks.NETHER_REACTOR_CORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	public static final Item OLD_GOLD_ORE = register(TntexpertsmodModBlocks.OLD_GOLD_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);
	/**
	 * As the last field, OLD_IRON_ORE is the final entry appended and the last one registered. New
	 * fields added below it register after it, and any new field must still sit below REGISTRY so
	 * the list exists when its initializer runs.
	 */
	public static final Item OLD_IRON_ORE = register(TntexpertsmodModBlocks.OLD_IRON_ORE, TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD);

	/**
	 * Records an item for later registration and returns the same reference, so a field
	 * initializer can store it in one expression. It does not check for duplicates or null.
	 * Passing the same item twice adds it twice, and a null is appended as is, since ArrayList
	 * accepts null. Being private, it is called only by the field initializers and by the block
	 * overload, so the list is filled during class initialization.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		// Returning the argument rather than a new wrapper keeps each public constant identical to
		// the entry handed to registerAll.
		return item;
	}

	/**
	 * Turns a block into its inventory item and picks the creative tab for it. The item takes
	 * whatever registry name the block carries when this class initializes, so block names must be
	 * set before any block item field is reached. Block and item then share one identifier.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Worked case for RUBY_ORE: a BlockItem around TntexpertsmodModBlocks.RUBY_ORE is built
		// with properties given the general tab through m_41491_. It takes the block's registry
		// name, and then the one-argument register appends it to REGISTRY and returns it to the
		// RUBY_ORE field.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this handler when it posts the item registry event on the mod bus. By then every
	 * field initializer above has run, because a class's static initialization completes before
	 * any of its static methods can execute, so the list is already full.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array yields an Item[] of exactly REGISTRY's size, in list order,
		// and registerAll adds each element to the registry in turn. Nothing appends to REGISTRY
		// after static initialization, so this array holds every item from the fields above. An
		// empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
