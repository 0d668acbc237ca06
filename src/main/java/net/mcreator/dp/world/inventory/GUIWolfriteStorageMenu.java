/*
 * Opens a menu onto the storage block entity's own item handler, so items put in stay in the block
 * after the menu closes. If no such block entity is at the position, a new empty handler of the
 * same size stands in, and its contents are not kept. Shift-click moves stacks between the storage
 * slots and the player's 36 slots.
 */
package net.mcreator.dp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.mcreator.dp.init.DpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The storage block entity's slots in three rows of 24 across the 432-pixel screen, the player's
 * inventory centred below.
 */
public class GUIWolfriteStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Storage slots 0 to SIZE-1 index straight into the handler, so this must equal the handler's
	 * size.
	 */
	private static final int SIZE = WolfriteStorageBlockEntity.SIZE;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Client-side constructor: reads the block position that the server wrote into the open
	 * packet.
	 */
	public GUIWolfriteStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public GUIWolfriteStorageMenu(int id, Inventory inv, BlockPos pos) {
		super(DpModMenus.GUI_WOLFRITE_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		IItemHandler internal = world.m_7702_(pos) instanceof WolfriteStorageBlockEntity storage ? storage.items : new ItemStackHandler(SIZE);
		for (int i = 0; i < SIZE; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 1 + i % 24 * 18, 17 + i / 24 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 136 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 136 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// Storage stacks fill the player slots from the end. Player stacks fill storage from slot
		// 0 upward.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		// A stack that was fully moved leaves the slot holding the empty stack constant.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
