/*
 * Client-side container screen that draws a 196x186 tablet texture and offers six buttons: four
 * labelled with game modes, plus "Power" and "Home". A click sends a ButtonPressedMessage to the
 * server with the button's index and the container's x, y and z, then runs
 * GamemodeGUIGui.handleButtonAction on the client with the same values. The constructor copies the
 * container's state once. Init lays the buttons out from the centred panel's corner and turns key
 * repeat on, and closing the screen turns it off.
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
public class GamemodeGUIGuiWindow extends ContainerScreen<GamemodeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GamemodeGUIGuiWindow(GamemodeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set here, before init, because the base init centres the panel from it. On
		// a 427-wide screen the left edge becomes (427 - 196) / 2 = 115, and every button offset
		// is added to that.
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
		// Copies the texture's full 196x186 region at 1:1, since the region and the texture size
		// match. The panel is drawn one pixel left of its computed edge.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The screen closes through the client player, and returning
		// true keeps the base handler from acting on the key as well.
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
		// Base init runs first so the panel's left and top edges exist before the buttons are
		// placed from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 37, 65, 20, new StringTextComponent("Creative"), e -> {
			// The index sent to the server and the index used locally must be the same number that
			// handleButtonAction maps to this button. Changing only one of them makes the two
			// sides run different actions.
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(0, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 37, 65, 20, new StringTextComponent("Specetor"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(1, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 70, 65, 20, new StringTextComponent("Survival"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(2, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 70, 70, 20, new StringTextComponent("Adventure"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(3, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 149, 50, 20, new StringTextComponent("Power"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(4, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 149, 45, 20, new StringTextComponent("Home"), e -> {
			TntexpertsmodMod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(5, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
