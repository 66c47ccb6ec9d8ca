// Stand-in for Minecraft 1.17.1: a menu: its type, id, slots and the stack carried by the cursor; a pickup click moves stacks as a chest's menu does, a shift-click through the menu's m_7648_.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	private ItemStack f_150393_ = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** As the game's: the slot's own stack, so a menu that has slots overrides it. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** Moves the stack into the slots from start to end (back to front when reverse): first onto stacks of its item, then into empty slots; true when any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean empty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				if (slot.m_7993_().m_41619_() == empty)
					slot.m_150656_(stack, stack.m_41613_());
			}
		return stack.m_41613_() < before;
	}

	public ItemStack m_142621_() {
		return f_150393_;
	}

	public void m_142503_(ItemStack stack) {
		f_150393_ = stack;
	}

	/** Only the primary pickup click: take a slot's stack, or put, merge or swap the carried one; and the shift-click, repeated while the slot still holds what m_7648_ moved. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE && slotId >= 0 && f_38839_.get(slotId).m_8010_(player)) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_150942_(f_38839_.get(slotId).m_7993_(), moved);)
				moved = m_7648_(player, slotId);
			return;
		}
		if (type != ClickType.PICKUP || button != 0 || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		ItemStack carried = m_142621_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_())
				m_142503_(slot.m_150656_(carried, carried.m_41613_()));
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_())
				m_142503_(slot.m_6201_(inSlot.m_41613_()));
			else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried))
					m_142503_(slot.m_150656_(carried, carried.m_41613_()));
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					m_142503_(inSlot);
					slot.m_5852_(carried);
				}
			}
		}
		slot.m_6654_();
	}

	/** Closing: what the cursor carries goes back to the player. */
	public void m_6877_(Player player) {
		if (!m_142621_().m_41619_()) {
			player.m_150109_().m_36054_(m_142621_());
			m_142503_(ItemStack.f_41583_);
		}
	}
}
