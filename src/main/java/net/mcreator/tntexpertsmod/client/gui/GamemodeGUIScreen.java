/*
 * A client screen for a GamemodeGUIMenu that shows the same tabletgui panel as the other tablet
 * screens, with six buttons in two rows plus a bottom row. Each button sends a
 * GamemodeGUIButtonMessage to the server with its index (0 to 5) and the menu's x, y and z, then
 * calls handleButtonAction locally with the same values. m_7856_ turns the m_90926_ flag on and
 * m_7379_ turns it off.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.GamemodeGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.GamemodeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeGUIScreen extends AbstractContainerScreen<GamemodeGUIMenu> {
	private final Level world;
	/**
	 * The menu's coordinates are copied at construction and forwarded in every message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GamemodeGUIScreen(GamemodeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 196 by 186 size of the texture drawn in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// The panel is shifted one unit left of f_97735_ with no vertical offset.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, stopping the
		// superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Indices follow declaration order: the top row sends 0 and 1, the second row 2 and 3, and
		// the bottom row 4 ("Power") and 5 ("Home"). The message handler must use this same
		// numbering.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 37, 65, 20, new TextComponent("Creative"), e -> {
			// The server message goes first, then the local call with identical arguments.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(0, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 37, 65, 20, new TextComponent("Specetor"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(1, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 70, 65, 20, new TextComponent("Survival"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(2, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 70, 70, 20, new TextComponent("Adventure"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(3, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 149, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(4, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 149, 45, 20, new TextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(5, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
