/*
 * A client screen for a DimensionGUIMenu, built like the difficulty screen but with nine buttons
 * instead of six. Each press sends a DimensionGUIButtonMessage with the button's index (0 to 8)
 * and the menu's x, y and z to the server, then calls handleButtonAction locally with the same
 * values. The m_90926_ flag is set to true when the screen is set up in m_7856_ and to false when
 * it closes in m_7379_.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.DimensionGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.DimensionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionGUIScreen extends AbstractContainerScreen<DimensionGUIMenu> {
	private final Level world;
	/**
	 * The block position comes from the menu and is included in every button message.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to the local handleButtonAction call.
	 */
	private final Player entity;

	public DimensionGUIScreen(DimensionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 196 by 186 area drawn in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ first, then the superclass pass, then m_7025_ on top.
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
		// Unlike the other two screens, the panel here sits exactly at f_97735_/f_97736_, with a
		// zero offset on both axes.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass does
		// not handle it.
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
		// Clears the flag set in m_7856_; without it the flag would stay set after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Indices run in declaration order, not screen layout order. "Surface", "Nether" and "End"
		// form the left column (0 to 2), and "Diamond", "Emerald" and "Obsidian" (3 to 5) fill the
		// right column from the bottom up: y 90, 66, 40.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 40, 60, 20, new TextComponent("Surface"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(0, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 65, 55, 20, new TextComponent("Nether"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(1, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 90, 40, 20, new TextComponent("End"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(2, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 90, 60, 20, new TextComponent("Diamond"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(3, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 66, 60, 20, new TextComponent("Emerald"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(4, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 40, 65, 20, new TextComponent("Obsidian"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(5, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// "Power" and "Home" sit on the bottom row at y offset 151 and send 6 and 7; other screens
		// use different indices for buttons with these same labels.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 151, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(6, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 151, 45, 20, new TextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(7, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// "Secret" sends the highest index, 8, and sits below the left column at y offset 117.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 117, 55, 20, new TextComponent("Secret"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(8, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
