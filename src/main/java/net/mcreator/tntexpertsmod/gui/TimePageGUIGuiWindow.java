/*
 * Shows a client-side 196 by 186 panel of seven buttons labelled Day, Night, Clear, Rain, Thunder,
 * Home and Power, for a TimePageGUIGui.GuiContainerMod whose position and player are copied at
 * construction. Each press sends a TimePageGUIGui.ButtonPressedMessage with its index 0 to 6 and
 * the stored x, y, z to the server. It then calls TimePageGUIGui.handleButtonAction locally with
 * the same values. Drawing, key handling and the func_197967_a true/false pairing between
 * func_231158_b_ and func_231164_f_ match LocateGUIGuiWindow, and both draw the same tabletgui
 * texture.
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
public class TimePageGUIGuiWindow extends ContainerScreen<TimePageGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TimePageGUIGuiWindow(TimePageGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Match the 196 by 186 region drawn in func_230450_a_.
		this.field_146999_f = 196;
		this.field_147000_g = 186;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass, then func_230459_a_ on top; reordering would hide
		// earlier layers.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// Drawn at the origin the buttons in func_231158_b_ are offset from, so they stay on the
		// image.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here and returns true; other keys go to super.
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
	 * Left empty, so no caption is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 6 are read by TimePageGUIGui.handleButtonAction; LocateGUIGui has its own
		// message class and index set, so the same number does not carry across screens.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 29, 40, 20,
				new StringTextComponent("Day"), e -> {
					{
						// Sent before the local call, with the same index and the x, y, z fixed at
						// construction.
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(0, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 29, 50, 20,
				new StringTextComponent("Night"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(1, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		// Weather row: Clear, Rain and Thunder sit at y offset 65, below the Day and Night row at
		// 29.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 65, 50, 20,
				new StringTextComponent("Clear"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(2, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 65, 45, 20,
				new StringTextComponent("Rain"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(3, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 3, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 65, 60, 20,
				new StringTextComponent("Thunder"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(4, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 4, x, y, z);
					}
				}));
		// Home (5) sits right of Power (6) despite the lower index; on-screen position and index
		// are independent.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 148, 45, 20,
				new StringTextComponent("Home"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(5, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 5, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 148, 50, 20,
				new StringTextComponent("Power"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new TimePageGUIGui.ButtonPressedMessage(6, x, y, z));
						TimePageGUIGui.handleButtonAction(entity, 6, x, y, z);
					}
				}));
	}
}
