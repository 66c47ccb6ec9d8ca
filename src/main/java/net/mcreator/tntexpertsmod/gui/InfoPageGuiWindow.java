/*
 * Client-side container screen that draws the 196x186 tablet texture, prints two fixed lines of
 * text on it, and adds "Power" and "Home" buttons with indices 0 and 1. A click sends
 * InfoPageGui.ButtonPressedMessage to the server with the index and the container's x, y and z. It
 * also runs InfoPageGui.handleButtonAction locally with the same values.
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
public class InfoPageGuiWindow extends ContainerScreen<InfoPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public InfoPageGuiWindow(InfoPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (256) closes the screen through the client player and is reported as handled.
		// Other keys go to the base handler.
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

	/**
	 * This foreground pass replaces the default title and inventory labels with two text lines.
	 * Its coordinates are relative to the panel's top-left corner, not to the window.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000 as an ARGB int: full alpha and zero red, green and blue, so the
		// text is opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Minecraft Version: 1.16.5", 8, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mod Version 1.4.0", 9, 61, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled, so it does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The offsets 35 and 149 are added to the panel corner computed by the base init above. On
		// a 427-wide screen the Power button's left edge lands at 115 + 35 = 150.
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 149, 50, 20, new StringTextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new InfoPageGui.ButtonPressedMessage(0, x, y, z));
			InfoPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 149, 45, 20, new StringTextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new InfoPageGui.ButtonPressedMessage(1, x, y, z));
			InfoPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
