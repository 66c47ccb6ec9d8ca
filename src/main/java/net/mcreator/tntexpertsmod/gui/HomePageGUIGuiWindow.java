/*
 * Client-side container screen that draws the 196x186 tablet texture and adds ten buttons indexed
 * 0 to 9: Time, Spawn, Give, Gamemode, Dimension, Error, Locate, Power, Info and Difficulty. A
 * click sends HomePageGUIGui.ButtonPressedMessage to the server with the index and the container's
 * x, y and z. It then calls HomePageGUIGui.handleButtonAction locally with the same arguments. The
 * container supplies the world, coordinates and player once, at construction. Init lays out the
 * buttons and enables key repeat, and closing the screen disables it.
 */
package net.mcreator.tntexpertsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HomePageGUIGuiWindow extends ContainerScreen<HomePageGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates are copied from the container when the screen is built. They travel unchanged
	 * with every button message, so each action receives the same three values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public HomePageGUIGuiWindow(HomePageGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values must be set before init, which centres the panel using them and derives the
		// edges that all button offsets build on.
		this.field_146999_f = 196;
		this.field_147000_g = 186;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// Draws the whole texture at its native 196x186 size, one pixel left of the panel's
		// computed left edge.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen via the client player. Returning true marks the
		// key as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on only while this screen is open; the close handler switches it back
		// off.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 18, 45, 20, new StringTextComponent("Time"), e -> {
			// Each button's index is fixed in its lambda, so the chosen action depends on this
			// number and not on where the button sits or when it was added.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(0, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 18, 50, 20, new StringTextComponent("Spawn"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(1, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 45, 45, 20, new StringTextComponent("Give"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(2, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 45, 65, 20, new StringTextComponent("Gamemode"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(3, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 68, 70, 20, new StringTextComponent("Dimension"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(4, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 19, 50, 20, new StringTextComponent("Error"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(5, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 45, 55, 20, new StringTextComponent("Locate"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(6, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 154, 50, 20, new StringTextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(7, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 153, 45, 20, new StringTextComponent("Info"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(8, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Difficulty is added last but sits mid-panel at offset (93, 68), beside Dimension. Layout
		// comes from the offsets alone, not from the order of adding.
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 68, 75, 20, new StringTextComponent("Difficulty"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new HomePageGUIGui.ButtonPressedMessage(9, x, y, z));
			HomePageGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
