/*
 * Creates each of the mod's blocks once, as static final fields, and adds every instance to a
 * private list in declaration order. When the mod event bus fires the block registry event, the
 * handler passes that whole list to the game's block registry in a single registerAll call. The
 * handler is a static method of this class, so calling it forces class initialization first, and
 * every field has been built and added before the list is read. Other code reaches the blocks
 * through these public constants, which point at the same objects that were registered.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.block.BedRockDimensionPortalBlock;
import net.mcreator.tntexpertsmod.block.BedRockTntBlock;
import net.mcreator.tntexpertsmod.block.BreakableBedrockBlock;
import net.mcreator.tntexpertsmod.block.DiamondTntBlock;
import net.mcreator.tntexpertsmod.block.ElectricCrystalOreBlock;
import net.mcreator.tntexpertsmod.block.EmeraldDimensionPortalBlock;
import net.mcreator.tntexpertsmod.block.EnderPearlOreBlock;
import net.mcreator.tntexpertsmod.block.ErrorBlockBlock;
import net.mcreator.tntexpertsmod.block.ErrorDimensionPortalBlock;
import net.mcreator.tntexpertsmod.block.ErrorTntBlock;
import net.mcreator.tntexpertsmod.block.ExperianceoreBlock;
import net.mcreator.tntexpertsmod.block.FireCrystalOreBlock;
import net.mcreator.tntexpertsmod.block.GhostDirtBlock;
import net.mcreator.tntexpertsmod.block.GhostStoneBlock;
import net.mcreator.tntexpertsmod.block.HouseTntBlock;
import net.mcreator.tntexpertsmod.block.MobTntBlock;
import net.mcreator.tntexpertsmod.block.MonsterEnergyOreBlock;
import net.mcreator.tntexpertsmod.block.MultiTntBlock;
import net.mcreator.tntexpertsmod.block.NetherReactorCoreBlock;
import net.mcreator.tntexpertsmod.block.NetheriteOreBlock;
import net.mcreator.tntexpertsmod.block.ObsidianDimensionPortalBlock;
import net.mcreator.tntexpertsmod.block.ObsidianTntBlockBlock;
import net.mcreator.tntexpertsmod.block.OldGoldOreBlock;
import net.mcreator.tntexpertsmod.block.OldIronOreBlock;
import net.mcreator.tntexpertsmod.block.OreOreBlock;
import net.mcreator.tntexpertsmod.block.PinkDiamondBlockBlock;
import net.mcreator.tntexpertsmod.block.PinkDiamondOreBlock;
import net.mcreator.tntexpertsmod.block.PlasticOreBlock;
import net.mcreator.tntexpertsmod.block.PurpleDiamondBlockBlock;
import net.mcreator.tntexpertsmod.block.PurpleDiamondOreBlock;
import net.mcreator.tntexpertsmod.block.RandomItemoreBlock;
import net.mcreator.tntexpertsmod.block.RandomOreBlock;
import net.mcreator.tntexpertsmod.block.RedDiamondBlockBlock;
import net.mcreator.tntexpertsmod.block.RedDiamondOreBlock;
import net.mcreator.tntexpertsmod.block.RubyBlockBlock;
import net.mcreator.tntexpertsmod.block.RubyOreBlock;
import net.mcreator.tntexpertsmod.block.SapphireBlockBlock;
import net.mcreator.tntexpertsmod.block.SapphireOreBlock;
import net.mcreator.tntexpertsmod.block.StarterBlockBlock;
import net.mcreator.tntexpertsmod.block.StarterHouseBlockBlock;
import net.mcreator.tntexpertsmod.block.Tnt100Block;
import net.mcreator.tntexpertsmod.block.Tnt500Block;
import net.mcreator.tntexpertsmod.block.Tnt50Block;
import net.mcreator.tntexpertsmod.block.Tnt5Block;
import net.mcreator.tntexpertsmod.block.TntOreBlock;
import net.mcreator.tntexpertsmod.block.TopazOreBlock;
import net.mcreator.tntexpertsmod.block.TorchOreBlock;
import net.mcreator.tntexpertsmod.block.UltraDiamondDimensionPortalBlock;
import net.mcreator.tntexpertsmod.block.WaterCrystalOreBlock;
import net.mcreator.tntexpertsmod.block.YellowDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attaches the static handlers to the mod bus, which is the bus that carries registry events,
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModBlocks {
	/**
	 * Has to be declared before the block constants, because each constant's initializer calls
	 * register, and that call would hit a null list if this field came later in the source.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The five portal blocks come first, and the order of these lines is the order in which the
	 * blocks are handed to registerAll.
	 */
	public static final Block ULTRA_DIAMOND_DIMENSION_PORTAL = register(new UltraDiamondDimensionPortalBlock());
	public static final Block EMERALD_DIMENSION_PORTAL = register(new EmeraldDimensionPortalBlock());
	public static final Block ERROR_DIMENSION_PORTAL = register(new ErrorDimensionPortalBlock());
	public static final Block BED_ROCK_DIMENSION_PORTAL = register(new BedRockDimensionPortalBlock());
	public static final Block OBSIDIAN_DIMENSION_PORTAL = register(new ObsidianDimensionPortalBlock());
	/**
	 * Each constructor runs exactly once, during class initialization, so each constant holds one
	 * shared instance. A second instance of the same block class made elsewhere would be a
	 * different object from the registered one.
	 */
	public static final Block PINK_DIAMOND_BLOCK = register(new PinkDiamondBlockBlock());
	public static final Block PINK_DIAMOND_ORE = register(new PinkDiamondOreBlock());
	public static final Block RED_DIAMOND_BLOCK = register(new RedDiamondBlockBlock());
	public static final Block RED_DIAMOND_ORE = register(new RedDiamondOreBlock());
	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block PLASTIC_ORE = register(new PlasticOreBlock());
	public static final Block MONSTER_ENERGY_ORE = register(new MonsterEnergyOreBlock());
	public static final Block PURPLE_DIAMOND_ORE = register(new PurpleDiamondOreBlock());
	public static final Block RANDOM_ORE = register(new RandomOreBlock());
	public static final Block PURPLE_DIAMOND_BLOCK = register(new PurpleDiamondBlockBlock());
	public static final Block WATER_CRYSTAL_ORE = register(new WaterCrystalOreBlock());
	public static final Block ELECTRIC_CRYSTAL_ORE = register(new ElectricCrystalOreBlock());
	public static final Block FIRE_CRYSTAL_ORE = register(new FireCrystalOreBlock());
	public static final Block STARTER_BLOCK = register(new StarterBlockBlock());
	public static final Block STARTER_HOUSE_BLOCK = register(new StarterHouseBlockBlock());
	public static final Block BREAKABLE_BEDROCK = register(new BreakableBedrockBlock());
	public static final Block ERROR_BLOCK = register(new ErrorBlockBlock());
	public static final Block RANDOM_ITEMORE = register(new RandomItemoreBlock());
	public static final Block EXPERIANCEORE = register(new ExperianceoreBlock());
	public static final Block NETHERITE_ORE = register(new NetheriteOreBlock());
	public static final Block TNT_ORE = register(new TntOreBlock());
	public static final Block TORCH_ORE = register(new TorchOreBlock());
	public static final Block ENDER_PEARL_ORE = register(new EnderPearlOreBlock());
	public static final Block ORE_ORE = register(new OreOreBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	/**
	 * The TNT variants are ordinary list entries, and nothing in this class treats them
	 * differently from the ores or storage blocks.
	 */
	public static final Block TNT_5 = register(new Tnt5Block());
	public static final Block TNT_50 = register(new Tnt50Block());
	public static final Block TNT_100 = register(new Tnt100Block());
	public static final Block TNT_500 = register(new Tnt500Block());
	public static final Block HOUSE_TNT = register(new HouseTntBlock());
	public static final Block MOB_TNT = register(new MobTntBlock());
	public static final Block MULTI_TNT = register(new MultiTntBlock());
	public static final Block BED_ROCK_TNT = register(new BedRockTntBlock());
	public static final Block DIAMOND_TNT = register(new DiamondTntBlock());
	public static final Block OBSIDIAN_TNT_BLOCK = register(new ObsidianTntBlockBlock());
	public static final Block ERROR_TNT = register(new ErrorTntBlock());
	public static final Block YELLOW_DIAMOND_ORE = register(new YellowDiamondOreBlock());
	public static final Block GHOST_STONE = register(new GhostStoneBlock());
	public static final Block GHOST_DIRT = register(new GhostDirtBlock());
	public static final Block NETHER_REACTOR_CORE = register(new NetherReactorCoreBlock());
	public static final Block OLD_GOLD_ORE = register(new OldGoldOreBlock());
	/**
	 * To add a block, add a constant anywhere below the list field. Nothing else here needs to
	 * change, since register and the handler work on the list as a whole.
	 */
	public static final Block OLD_IRON_ORE = register(new OldIronOreBlock());

	/**
	 * Unlike the biome and enchantment helpers, this one sets no registry name. It stores the
	 * block as given and returns the same instance, so the constant and the list entry are one
	 * object.
	 */
	private static Block register(Block block) {
		// ArrayList keeps duplicates, so passing the same block here twice would put it into the
		// registered array twice.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array allocates a Block array sized to the list, fifty entries
		// here, keeping declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
