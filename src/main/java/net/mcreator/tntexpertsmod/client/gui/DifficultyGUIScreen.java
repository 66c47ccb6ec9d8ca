/*
 * A client screen for a DifficultyGUIMenu that draws the tabletgui texture as a 196 by 186 panel
 * and adds six labelled buttons. Each button's handler sends a DifficultyGUIButtonMessage to the
 * server carrying its index (0 to 5) and the menu's x, y and z. It then calls handleButtonAction
 * locally with the same values. The flag passed to m_90926_ is set to true in m_7856_ and back to
 * false in m_7379_, so opening and closing the screen must stay paired.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.DifficultyGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.DifficultyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DifficultyGUIScreen extends AbstractContainerScreen<DifficultyGUIMenu> {
	private final Level world;
	/**
	 * The coordinates are copied once from the menu and forwarded unchanged in every button
	 * message, so both sides act on the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, given to the local handleButtonAction call.
	 */
	private final Player entity;

	public DifficultyGUIScreen(DifficultyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 196 and 186 used for the m_93133_ draw, so the screen's size matches
		// the texture panel.
		this.f_97726_ = 196;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; swapping them changes what
		// is drawn on top.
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
		// The panel is drawn one unit left of and above f_97735_/f_97736_. This screen uses (-1,
		// -1), the dimension screen (0, 0) and the gamemode screen (-1, 0).
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 196, 186, 196, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key.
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
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button's position is an offset from f_97735_/f_97736_, so it moves with the panel.
		// The index is the only thing that tells the message which button was pressed (for example
		// "Peaceful" sends 2 and "Hard" sends 5), so it must match what the message handler
		// expects.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 145, 45, 20, new TextComponent("Home"), e -> {
			// The server is told first, then the same action runs on the client with identical
			// arguments.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(0, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 145, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(1, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 42, 65, 20, new TextComponent("Peaceful"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(2, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 42, 45, 20, new TextComponent("Easy"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(3, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 71, 55, 20, new TextComponent("Normal"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(4, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 72, 45, 20, new TextComponent("Hard"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(5, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
