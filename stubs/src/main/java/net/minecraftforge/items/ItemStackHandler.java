// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	private static ItemStack copy(ItemStack stack, int count) {
		ItemStack c = stack.m_41777_();
		c.m_41764_(count);
		return c;
	}


	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int n = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			// Taking the whole stack still returns a copy below; Forge hands back the stored stack
			// itself.
			stacks[slot] = n == existing.m_41613_() ? ItemStack.f_41583_ : copy(existing, existing.m_41613_() - n);
			onContentsChanged(slot);
		}
		return copy(existing, n);
	}

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128405_("Slot", i);
				list.add(stacks[i].m_41739_(t));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	/**
	 * Ignores the saved Size and keeps the array length; Forge resizes to Size and then calls
	 * onLoad.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(t);
		}
	}
}
