// Stand-in for Minecraft 1.17.1: one slot of a menu, over a container's slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * The x and y arguments are dropped in this stub, while Minecraft's slot keeps them as its
	 * screen position.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = index;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	/** Puts up to count of the stack in this slot; returns what is left of it. */
	public ItemStack m_150656_(ItemStack stack, int count) {
		if (!stack.m_41619_() && m_5857_(stack)) {
			ItemStack here = m_7993_();
			int moved = Math.min(Math.min(count, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
			if (here.m_41619_())
				m_5852_(stack.m_41620_(moved));
			else if (ItemStack.m_150942_(here, stack)) {
				stack.m_41774_(moved);
				here.m_41769_(moved);
				m_5852_(here);
			}
		}
		return stack;
	}
}
