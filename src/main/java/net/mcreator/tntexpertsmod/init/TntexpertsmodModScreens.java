/*
 * Runs only on the client. During client setup it links each of the mod's menu types to a
 * constructor reference for the screen that shows it. The links are made inside enqueueWork, which
 * defers them to the main thread instead of the thread that handles the event. Each call reads a
 * field of TntexpertsmodModMenus at the moment the deferred work runs.
 */
package net.mcreator.tntexpertsmod.init;

import net.mcreator.tntexpertsmod.client.gui.DifficultyGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.DimensionGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.GamemodeGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.GiveGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.HomePageGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.InfoPageScreen;
import net.mcreator.tntexpertsmod.client.gui.LocateGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.SpawnGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.StorageBoxGUIScreen;
import net.mcreator.tntexpertsmod.client.gui.TimePageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntexpertsmodModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may be handled off the main thread, so the links are queued here rather
		// than made directly in the handler.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the matching screen's constructor. A menu with no
			// line here gets no screen from this method.
			MenuScreens.m_96206_(TntexpertsmodModMenus.STORAGE_BOX_GUI, StorageBoxGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.HOME_PAGE_GUI, HomePageGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.INFO_PAGE, InfoPageScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.TIME_PAGE_GUI, TimePageGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.SPAWN_GUI, SpawnGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.GIVE_GUI, GiveGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.GAMEMODE_GUI, GamemodeGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.DIMENSION_GUI, DimensionGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.LOCATE_GUI, LocateGUIScreen::new);
			MenuScreens.m_96206_(TntexpertsmodModMenus.DIFFICULTY_GUI, DifficultyGUIScreen::new);
		});
	}

}
