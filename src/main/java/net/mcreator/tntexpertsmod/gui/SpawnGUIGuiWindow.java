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

/**
 * Client-only screen for a SpawnGUIGui container with three buttons, ids 0 to 2. Each click sends
 * its id and the container's x, y, z to the server, then runs the same action locally.
 */
@OnlyIn(Dist.CLIENT)
public class SpawnGUIGuiWindow extends ContainerScreen<SpawnGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SpawnGUIGuiWindow(SpawnGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 196 by 186 size drawn from tabletgui.png in func_230450_a_.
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
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tntexpertsmod:textures/tabletgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 196, 186, 196, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Any other key goes to the superclass.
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
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// These ids must stay in step with SpawnGUIGui's handlers. The packet and the local call
		// always carry the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 145, 50, 20,
				new StringTextComponent("Power"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIGui.ButtonPressedMessage(0, x, y, z));
						SpawnGUIGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 145, 45, 20,
				new StringTextComponent("Home"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIGui.ButtonPressedMessage(1, x, y, z));
						SpawnGUIGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 63, 95, 20,
				new StringTextComponent("Set SpawnPoint"), e -> {
					{
						TntexpertsmodMod.PACKET_HANDLER.sendToServer(new SpawnGUIGui.ButtonPressedMessage(2, x, y, z));
						SpawnGUIGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
	}
}
