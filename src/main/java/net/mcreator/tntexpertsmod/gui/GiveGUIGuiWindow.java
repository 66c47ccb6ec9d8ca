/*
 * Client-side container screen that draws the 196x186 tablet texture and offers four buttons,
 * "Starter1", "Starter2", "Power" and "Home", indexed 0 to 3. Each click sends the index with the
 * container's x, y and z to the server in a GiveGUIGui.ButtonPressedMessage. It also calls
 * GiveGUIGui.handleButtonAction on the client with the same values. Key repeat is switched on in
 * init and off again when the screen closes.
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
public class GiveGUIGuiWindow extends ContainerScreen<GiveGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GiveGUIGuiWindow(GiveGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Order matters: the darkened backdrop goes first, then the container layers and buttons,
		// and the hovered-slot tooltip last so nothing covers it.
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
		// Texture region (0, 0) to (196, 186) is drawn exactly at the panel corner. The last two
		// arguments give the texture's full size, so the image is not scaled.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	 * An empty body draws nothing in the foreground, so the default title and inventory labels do
	 * not appear over the texture.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the call in init, so held keys stop auto-repeating once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 30, 65, 20, new StringTextComponent("Starter1"), e -> {
			// Indices 0 to 3 follow the order the buttons are added. The server message and the
			// local call carry the same index, so both sides pick the same action.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIGui.ButtonPressedMessage(0, x, y, z));
			GiveGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 30, 65, 20, new StringTextComponent("Starter2"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIGui.ButtonPressedMessage(1, x, y, z));
			GiveGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 150, 50, 20, new StringTextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIGui.ButtonPressedMessage(2, x, y, z));
			GiveGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 150, 45, 20, new StringTextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GiveGUIGui.ButtonPressedMessage(3, x, y, z));
			GiveGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
