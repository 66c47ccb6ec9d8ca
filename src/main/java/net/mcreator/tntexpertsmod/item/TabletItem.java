/*
 * Opens a menu titled Tablet on the server when the item is used. The only extra data passed is
 * the player's block position. The stack limit is 1, and the item keeps no inventory of its own.
 */
package net.mcreator.tntexpertsmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.world.inventory.HomePageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD).m_41487_(1));
		setRegistryName("tablet");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens only on the server. On the client the player is not a ServerPlayer, so
		// nothing happens here.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_130064_ returns the buffer it wrote to, so the position is written and the
					// buffer is passed in one expression. It carries the same single field that
					// the client gets from the lambda below.
					return new HomePageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
