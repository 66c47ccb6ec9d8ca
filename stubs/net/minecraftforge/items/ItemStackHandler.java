// Stand-in for Forge 37: an item handler over a list of stacks, saved as a compound tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack result = existing.m_41777_();
		result.m_41764_(taken);
		if (!simulate) {
			if (taken == existing.m_41613_())
				stacks.set(slot, ItemStack.f_41583_);
			else
				existing.m_41774_(taken);
			onContentsChanged(slot);
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		// Stacks go under per-slot keys as stack objects, not in Forge's Items list of slot-tagged
		// compounds.
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.values.put("Slot" + i, stacks.get(i).m_41777_());
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Forge also calls onLoad after reading, but this stub has no such hook.
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.values.get("Slot" + i) instanceof ItemStack stack)
				stacks.set(i, stack.m_41777_());
	}
}
