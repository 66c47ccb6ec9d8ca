/*
 * Builds a client-side screen over a GiveGUIMenu that draws the tabletgui.png background and eight
 * labelled buttons. The constructor copies the world, coordinates and player from the menu, and
 * the button lambdas later reuse the coordinates and player. A press does two things in order: it
 * sends a GiveGUIButtonMessage with the button's id and the coordinates through
 * TntexpertsmodMod.PACKET_HANDLER.sendToServer, then calls GiveGUIButtonMessage.handleButtonAction
 * on this side with the same values. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it to
 * false.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.GiveGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.GiveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiveGUIScreen extends AbstractContainerScreen<GiveGUIMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda, so the sent message and the
	 * local call always carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GiveGUIScreen(GiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 196 by 186 values are the same sizes the background draw in m_7286_ uses, so a
		// change to one pair needs the same change to the other.
		this.f_97726_ = 196;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// anything m_7025_ draws lands on top of the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four values are set to 1, and tabletgui.png is bound to slot 0 before the draw call;
		// m_69461_ runs only after the draw has been issued.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// The image is drawn at offset 0 from f_97735_ and f_97736_, the same origin every button
		// in m_7856_ is measured from.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key; every other key goes to super.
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
		// Clears the same f_91068_ flag that m_7856_ sets, reached here through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at fixed offsets from the screen origin; for example Starter1 spans x from
		// f_97735_+14 to +79 (14 plus width 65) and y from +17 to +37. Inside the lambdas, only
		// the id (0 to 7) differs between buttons, so each id must stay unique and identical in
		// the message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 17, 65, 20, new TextComponent("Starter1"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(0, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 17, 65, 20, new TextComponent("Starter2"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(1, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Power and Home form the bottom row at y offset 150, below the item rows at 17, 43 and
		// 68; their ids still follow the order in which the buttons are declared.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 150, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(2, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 150, 45, 20, new TextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(3, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 43, 50, 20, new TextComponent("Torch"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(4, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 43, 50, 20, new TextComponent("Steak"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(5, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 68, 40, 20, new TextComponent("Tnt"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(6, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 68, 45, 20, new TextComponent("Coal"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIButtonMessage(7, x, y, z));
			GiveGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
