/*
 * Opens the InfoPage menu for a ServerPlayer at a position built from x, y, z, and any other
 * entity is left alone. An anonymous MenuProvider supplies the title through m_5446_ and creates
 * InfoPageMenu in m_7208_. openGui also carries the same position to the client as extra data.
 */
package net.mcreator.tntexpertsmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tntexpertsmod.world.inventory.InfoPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class InfoButtonProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Flooring applies per axis, so 1.5, 2.5, -3.5 becomes 1, 2, -4.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("InfoPage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the position from a new Unpooled buffer filled by m_130064_.
					return new InfoPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
