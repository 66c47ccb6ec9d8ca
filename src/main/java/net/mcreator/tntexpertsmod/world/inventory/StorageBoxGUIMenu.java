/*
 * Menu joining 27 storage slots with the player's inventory. By default the storage is a fresh
 * ItemStackHandler(27) that is never saved. When extraData carries one byte after the position,
 * that byte picks the held stack (0 for m_21205_, else m_21206_), and that stack's item handler
 * capability replaces internal. m_6875_ keeps the menu open only while the bound stack is still in
 * either hand.
 */
package net.mcreator.tntexpertsmod.world.inventory;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 26 are the box's, backed by the held box's item handler; 27 to 53 the player's main
 * inventory and 54 to 62 its hotbar.
 */
public class StorageBoxGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage used when no bound stack provides a handler. Its contents belong to this
	 * menu object only.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	/**
	 * Stays f_41583_ unless a hand byte is read, and m_6875_ treats that case as always valid.
	 */
	private ItemStack boundItem = ItemStack.f_41583_;

	public StorageBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TntexpertsmodModMenus.STORAGE_BOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte must remain after the BlockPos. Any other count leaves the menu
			// unbound with fallback storage.
			if (extraData.readableBytes() == 1) {
				this.boundItem = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The capability must be resolved before the slot loops, because each
				// SlotItemHandler receives whatever internal holds when it is created.
				this.boundItem.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Box index col + row*9 sits at x 8 + col*18, y 18 + row*18, so row 2, col 8 is index 26
		// at (152, 54).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// col + (row+1)*9 skips inventory indices 0 to 8, so row 0, col 0 maps to inventory slot
		// 9. Rows start at y 84.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 sit in a single row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks identity, not equality: if the hand holds a different ItemStack object, even an
		// identical one, the menu closes.
		return this.boundItem.m_41619_() || player.m_21205_() == this.boundItem || player.m_21206_() == this.boundItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// A copy is taken before the move, so the caller gets the stack as it was.
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				// A box slot (index below 27) targets 27 up to the slot count with the flag true,
				// and any other slot targets 0 to 27 with false. A failed move returns f_41583_
				// and leaves the slot untouched.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// If the move used up the stack, the slot is set to f_41583_; otherwise m_6654_ is
			// called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
