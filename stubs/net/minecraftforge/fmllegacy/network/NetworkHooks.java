// Stand-in for Forge 37: opens a menu on the server, then the client's menu from its type's factory and the screen MenuScreens pairs with that type.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter shared by every player, where Forge uses each player's own container counter.
	 */
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Unlike Forge, extra data that is too large is not rejected here.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Unlike Forge, no menu sync setup or container open event follows.
		player.f_36096_ = menu;
		// The client's side, as the open-container message does there.
		Minecraft minecraft = Minecraft.m_91087_().join(player);
		MenuType<?> type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(f -> open(f, type, menu, minecraft, windowId, extraData, containerSupplier.m_5446_()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void open(MenuScreens.ScreenConstructor<T, ?> factory, MenuType<?> type, AbstractContainerMenu menu, Minecraft minecraft, int windowId, FriendlyByteBuf extraData, Component name) {
		T clientMenu = ((MenuType<T>) type).create(windowId, minecraft.f_91074_.m_150109_(), extraData.copy());
		// The slots' contents, as the menu's first sync sends them.
		for (int i = 0; i < menu.f_38839_.size() && i < clientMenu.f_38839_.size(); i++)
			clientMenu.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
		Screen screen = factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), name);
		minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		minecraft.m_91152_(screen);
	}
}
