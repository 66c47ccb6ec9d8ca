/*
 * Declares the mod's ten container menu types and registers them with Forge. Each public constant
 * is built by register, which wraps a constructor call in a MenuType, names it and appends it to a
 * shared list. registerContainers then hands that whole list to the menu registry when Forge fires
 * the registry event on the mod bus.
 */
package net.mcreator.tntexpertsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tntexpertsmod.world.inventory.DifficultyGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.DimensionGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.GamemodeGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.GiveGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.HomePageGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.InfoPageMenu;
import net.mcreator.tntexpertsmod.world.inventory.LocateGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.SpawnGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.StorageBoxGUIMenu;
import net.mcreator.tntexpertsmod.world.inventory.TimePageGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntexpertsmodModMenus {

	/**
	 * This list must be declared above the constants. Static fields initialise in text order, and
	 * each constant's register call adds to this list, so moving it below them would leave it null
	 * at that point and throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory takes the window id, the player inventory and the extra-data buffer, and
	 * forwards all three to the menu constructor. Every menu here therefore receives whatever
	 * extra data accompanies its opening.
	 */
	public static final MenuType<StorageBoxGUIMenu> STORAGE_BOX_GUI = register("storage_box_gui", (id, inv, extraData) -> new StorageBoxGUIMenu(id, inv, extraData));
	public static final MenuType<HomePageGUIMenu> HOME_PAGE_GUI = register("home_page_gui", (id, inv, extraData) -> new HomePageGUIMenu(id, inv, extraData));
	public static final MenuType<InfoPageMenu> INFO_PAGE = register("info_page", (id, inv, extraData) -> new InfoPageMenu(id, inv, extraData));
	public static final MenuType<TimePageGUIMenu> TIME_PAGE_GUI = register("time_page_gui", (id, inv, extraData) -> new TimePageGUIMenu(id, inv, extraData));
	public static final MenuType<SpawnGUIMenu> SPAWN_GUI = register("spawn_gui", (id, inv, extraData) -> new SpawnGUIMenu(id, inv, extraData));
	public static final MenuType<GiveGUIMenu> GIVE_GUI = register("give_gui", (id, inv, extraData) -> new GiveGUIMenu(id, inv, extraData));
	public static final MenuType<GamemodeGUIMenu> GAMEMODE_GUI = register("gamemode_gui", (id, inv, extraData) -> new GamemodeGUIMenu(id, inv, extraData));
	public static final MenuType<DimensionGUIMenu> DIMENSION_GUI = register("dimension_gui", (id, inv, extraData) -> new DimensionGUIMenu(id, inv, extraData));
	public static final MenuType<LocateGUIMenu> LOCATE_GUI = register("locate_gui", (id, inv, extraData) -> new LocateGUIMenu(id, inv, extraData));
	public static final MenuType<DifficultyGUIMenu> DIFFICULTY_GUI = register("difficulty_gui", (id, inv, extraData) -> new DifficultyGUIMenu(id, inv, extraData));

	/**
	 * register only sets the name and queues the type; nothing reaches the registry until
	 * registerContainers runs. A call made after that event would still add to the list, but the
	 * added type would not be registered by the code here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}


	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued menu type in one call, in the order the constants were declared,
		// because an ArrayList keeps insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

}
