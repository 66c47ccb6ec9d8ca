/*
 * Lets each item stack carry its own inventory and open a menu on it. initCapabilities attaches a
 * handler whose contents are saved and loaded through the capability's serialize methods. m_7203_
 * opens the menu on the server and sends the player's position and the hand used, so the client
 * can build the matching menu.
 */
package net.mcreator.tntexpertsmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.mcreator.tntexpertsmod.world.inventory.StorageBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds 27 stacks in the stack's own item handler, saved with the stack; another box cannot go
 * inside.
 */
public class StorageBoxItem extends Item {
	public StorageBoxItem() {
		// A stack limit of 1 means each box is its own stack, with its own inventory.
		super(new Item.Properties().m_41491_(TntexpertsmodModTabs.TAB_TNT_EXPERT_29S_MOD).m_41487_(1));
		setRegistryName("storage_box");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged. Opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server-side player is a ServerPlayer, so this branch is skipped on the client,
		// and the client gets the menu through the network instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Storage Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					// The hand is sent as one byte, 0 for the main hand and 1 for the off hand.
					// This buffer and the one written below must hold the same fields in the same
					// order: position first, then the hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new StorageBoxGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler inventory = new ItemStackHandler(27) {
				@Override
				public boolean isItemValid(int slot, ItemStack stack) {
					return !(stack.m_41720_() instanceof StorageBoxItem);
				}
			};
			// The optional wraps the same handler instance, so callers reach the same contents
			// that serializeNBT saves.
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is answered, and for any side. Every other
				// capability gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
