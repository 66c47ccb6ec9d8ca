// Stand-in for Minecraft 1.17.1: the client: its own level and player, mirrored from the server's, and the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Closes the open screen, then opens and draws the new one once (the window is 427 by 240 scaled). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	/** What the server sends its client: the player's level, position and inventory (stack copies). */
	public Minecraft join(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.serverPlayer != player || f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			f_91080_ = null;
			f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			f_91074_ = new LocalPlayer(this, f_91073_, player);
		}
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		Inventory from = player.m_150109_(), to = f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		return this;
	}
}
