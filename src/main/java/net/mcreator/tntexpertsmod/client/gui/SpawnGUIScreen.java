/*
 * Shows a SpawnGUIMenu as a fixed 196 by 186 tablet image with three buttons. The menu's world,
 * position and player are copied once at construction so the button handlers can reuse them.
 * m_7856_ builds the buttons and turns key repeat on, and m_7379_ turns it off again, so the two
 * calls stay paired over the screen's life. Escape (key 256) closes the player's container instead
 * of passing the key on.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.SpawnGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.SpawnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-only screen for a SpawnGUIMenu with three buttons, ids 0 to 2. Each click sends
 * its id and the container's x, y, z to the server, then runs the same action locally.
 */
public class SpawnGUIScreen extends AbstractContainerScreen<SpawnGUIMenu> {
	/**
	 * Set once from the container. The button lambdas read x, y, z and entity from these fields,
	 * not from the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpawnGUIScreen(SpawnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 196 by 186 size drawn from tabletgui.png in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs before super's drawing so that drawing lands over it, and
		// m_7025_ runs last with the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A tint of 1, 1, 1, 1 leaves the texture's colours unchanged. Blending is switched on
		// only around the blit below and switched off after it, so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// Draws the whole image from u,v 0,0 at the panel's corner. Region size and texture size
		// are both 196 by 186, so the image is neither scaled nor tiled.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing stops super from also handling Escape. Every other key
		// falls through to super unchanged.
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

	/**
	 * The empty body means nothing the superclass would draw at this step appears over the
	 * texture.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// These ids must stay in step with SpawnGUIButtonMessage's handlers. The packet and the local call
		// always carry the same id.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 145, 50, 20, new TextComponent("Power"), e -> {
			// The packet is sent first, and then the same id runs locally on the client's player,
			// so the client applies the action without waiting for the server.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIButtonMessage(0, x, y, z));
			SpawnGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button positions are offsets from f_97735_ and f_97736_, so the buttons move with the
		// panel wherever it is placed.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 145, 45, 20, new TextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIButtonMessage(1, x, y, z));
			SpawnGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 63, 95, 20, new TextComponent("Set SpawnPoint"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIButtonMessage(2, x, y, z));
			SpawnGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
