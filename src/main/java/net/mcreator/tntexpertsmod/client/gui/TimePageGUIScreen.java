/*
 * Client screen for a TimePageGUIMenu that draws a 196 by 186 tablet background and adds seven
 * captioned buttons. Each button sends a TimePageGUIButtonMessage to the server carrying its index
 * (0 to 6) and the menu's block position. It also runs TimePageGUIButtonMessage.handleButtonAction
 * locally with the same arguments, so the meaning of each index lives in that message class and
 * must match the captions here. The constructor copies world, position and player from the menu.
 * Init builds the widgets and enables key repeat, and removed disables it.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.TimePageGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.TimePageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimePageGUIScreen extends AbstractContainerScreen<TimePageGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimePageGUIScreen(TimePageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with this width and height, and every button is offset
		// from that corner. For example, Day sits 14 pixels right and 29 down from the panel's
		// left and top position.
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
		// The draw uses literal 196 and 186 rather than the image size fields, so these must be
		// changed together with the constructor values.
		RenderSystem.m_157456_(0, new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key, while every other key
		// goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added after super.init, so the panel's left and top position is already
		// computed. Because init runs again when the window is resized, the buttons are rebuilt
		// with fresh offsets each time.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 29, 40, 20, new TextComponent("Day"), e -> {
			// The packet and the local handler call receive the same index and coordinates. The
			// local call uses the client-side player copied from the menu.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(0, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 29, 50, 20, new TextComponent("Night"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(1, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Second row at offset 65: Clear, Rain and Thunder use indices 2, 3 and 4.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 65, 50, 20, new TextComponent("Clear"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(2, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 65, 45, 20, new TextComponent("Rain"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(3, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 65, 60, 20, new TextComponent("Thunder"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(4, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Bottom row at offset 148. Home is index 5 and Power is index 6, even though Power is
		// drawn to the left of Home.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 148, 45, 20, new TextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(5, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 148, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIButtonMessage(6, x, y, z));
			TimePageGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
