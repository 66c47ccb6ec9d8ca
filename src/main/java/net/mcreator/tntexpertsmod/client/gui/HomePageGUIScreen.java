/*
 * Builds the client-side screen over a HomePageGUIMenu that draws the tabletgui.png background and
 * ten labelled buttons. Construction copies the world, coordinates and player from the menu. Each
 * button press sends a HomePageGUIButtonMessage with its id and those coordinates to the server,
 * then runs HomePageGUIButtonMessage.handleButtonAction locally with the same values. The render,
 * key, open and close hooks follow the same steps as the other tablet screens, so a change to one
 * usually belongs in all of them.
 */
package net.mcreator.tntexpertsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.network.HomePageGUIButtonMessage;
import net.mcreator.tntexpertsmod.world.inventory.HomePageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomePageGUIScreen extends AbstractContainerScreen<HomePageGUIMenu> {
	private final Level world;
	/**
	 * Read only by the button lambdas, which pass these values unchanged into both the message and
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public HomePageGUIScreen(HomePageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the 196 by 186 size passed to the background draw below.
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
		// m_7333_ runs first and m_7025_ last, around the superclass pass, so m_7025_ output draws
		// over everything else.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// Unlike the other tablet screens, the background is shifted one pixel left (f_97735_ -
		// 1), while the buttons still measure from the unshifted f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning
		// true; every other code goes to the superclass unchanged.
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
		// Resets the flag that m_7856_ sets to true, so the two methods must keep opposite values.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set right after super.m_7856_() and before any button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids run 0 to 9 in declaration order, not screen order: Error (id 5) sits at the
		// right end of the top row, and Difficulty (id 9) shares the third row with Dimension. A
		// handler that maps ids to actions must follow these numbers, not the layout.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 18, 45, 20, new TextComponent("Time"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(0, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 18, 50, 20, new TextComponent("Spawn"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(1, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 45, 45, 20, new TextComponent("Give"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(2, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 45, 65, 20, new TextComponent("Gamemode"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(3, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 68, 70, 20, new TextComponent("Dimension"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(4, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Its x offset of 124 with width 50 reaches f_97735_+174, inside the 196 width; Locate
		// likewise ends at 128+55=183.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 19, 50, 20, new TextComponent("Error"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(5, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 45, 55, 20, new TextComponent("Locate"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(6, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The bottom row is not level: Power is at y offset 154 and Info at 153.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 154, 50, 20, new TextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(7, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 153, 45, 20, new TextComponent("Info"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(8, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 68, 75, 20, new TextComponent("Difficulty"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIButtonMessage(9, x, y, z));
			HomePageGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
