/*
 * Shows a client-side panel of twelve labelled buttons over a 196 by 186 textured backdrop, for a
 * LocateGUIGui.GuiContainerMod whose position and player are copied at construction. Each press
 * sends a LocateGUIGui.ButtonPressedMessage with the button's index and the stored x, y, z to the
 * server. It then calls LocateGUIGui.handleButtonAction on the client with the same values.
 * func_231158_b_ builds the buttons and calls func_197967_a(true), and func_231164_f_ calls it
 * with false, so the two calls form a pair.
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
public class LocateGUIGuiWindow extends ContainerScreen<LocateGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and not changed afterwards, so every button handler reports
	 * the position the screen was opened for.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public LocateGUIGuiWindow(LocateGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the 196 by 186 region drawn in func_230450_a_; changing one without the
		// other lets the panel size and the drawn image disagree.
		this.field_146999_f = 196;
		this.field_147000_g = 186;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, the superclass draws over it, and
		// func_230459_a_ runs last so its output sits on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on every call; TimePageGUIGuiWindow draws the same
		// tabletgui image.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		// The +0 offsets put the image at field_147003_i, field_147009_r, the same origin every
		// button in func_231158_b_ is placed from, so buttons stay aligned with the backdrop.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so the superclass never
		// receives that key; every other code falls through to super.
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
	 * Left empty, so nothing is drawn in this layer; StorageBoxGUIGuiWindow draws its caption here
	 * instead.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_; keep the pair matched if either
		// method changes.
		minecraft.field_195559_v.func_197967_a(true);
		// The index passed to ButtonPressedMessage and handleButtonAction (0 here, up to 11 for
		// Village) is what selects the action, so renumbering a button changes what its label
		// triggers.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 14, 65, 20,
				new StringTextComponent("End City"), e -> {
					{
						// Server message and local call get identical arguments; the local call
						// runs straight after sending and does not wait for any reply.
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(0, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		// Power (1) and Home (2) form a bottom row near y offset 150, apart from the two columns
		// of destination buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 150, 50, 20,
				new StringTextComponent("Power"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(1, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 149, 45, 20,
				new StringTextComponent("Home"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(2, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 38, 65, 20,
				new StringTextComponent("Fortress"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(3, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 3, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 61, 60, 20,
				new StringTextComponent("Mansion"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(4, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 4, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 87, 70, 20,
				new StringTextComponent("Mineshaft"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(5, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 5, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 114, 55, 20,
				new StringTextComponent("Portal"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(6, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 6, x, y, z);
					}
				}));
		// The right column starts here at x offset 93 or 94 and holds indices 7 to 11; each width
		// is set per label.
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 14, 70, 20,
				new StringTextComponent("Shipwreck"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(7, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 7, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 39, 75, 20,
				new StringTextComponent("Stronghold"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(8, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 8, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 65, 90, 20,
				new StringTextComponent("Desert Temple"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(9, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 9, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 87, 90, 20,
				new StringTextComponent("Jungle Temple"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(10, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 10, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 113, 60, 20,
				new StringTextComponent("Village"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new LocateGUIGui.ButtonPressedMessage(11, x, y, z));
						LocateGUIGui.handleButtonAction(entity, 11, x, y, z);
					}
				}));
	}
}
