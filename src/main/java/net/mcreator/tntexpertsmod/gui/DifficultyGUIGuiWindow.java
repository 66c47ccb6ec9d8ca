/*
 * Client screen for the difficulty container. The constructor copies the block position and player
 * from the container, the screen draws a fixed 196 by 186 texture as its panel, and it lays out
 * six labelled buttons. Each press sends a ButtonPressedMessage with the button id and the copied
 * position to the server, and also calls DifficultyGUIGui.handleButtonAction on the client with
 * the same values. Key repeat is turned on at initialisation and off again on close, so those two
 * overrides work as a pair.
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
public class DifficultyGUIGuiWindow extends ContainerScreen<DifficultyGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied once from the container. Every button message carries them
	 * unchanged.
	 */
	private int x, y, z;
	/**
	 * The player from the container, passed to the client-side handleButtonAction call.
	 */
	private PlayerEntity entity;

	public DifficultyGUIGuiWindow(DifficultyGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 196 and height 186 match the texture region drawn in the background pass.
		// The superclass centres the panel using these values.
		this.field_146999_f = 196;
		this.field_147000_g = 186;
	}

	/**
	 * Always true, so this screen pauses the game.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The screen background is dimmed first, then the superclass draws the panel and widgets,
		// and the hovered-item tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is bound before the blit. The blit copies the full 196 by 186 region from
		// texture origin 0,0 and places it one pixel left of and above the panel origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 1, 0, 0, 196, 186, 196, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is passed to the client player's method and reported as consumed. Every
		// other key falls through to the superclass.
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
	 * Left empty, so no title or label text is drawn over the texture.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing what initialisation switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are added after super so they use the panel origin the superclass has just
		// computed. For example, a screen width of 427 gives a left edge of (427 - 196) / 2 = 115,
		// which places Home at x 210.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 5 stand for Home, Power, Peaceful, Easy, Normal and Hard, in that order. They
		// must match the ids that DifficultyGUIGui.handleButtonAction and the server-side message
		// expect. The local call runs at once on the client and does not wait for the server.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 145, 45, 20, new StringTextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(0, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 145, 50, 20, new StringTextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(1, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 42, 65, 20, new StringTextComponent("Peaceful"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(2, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 42, 45, 20, new StringTextComponent("Easy"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(3, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 71, 55, 20, new StringTextComponent("Normal"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(4, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 72, 45, 20, new StringTextComponent("Hard"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(5, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
