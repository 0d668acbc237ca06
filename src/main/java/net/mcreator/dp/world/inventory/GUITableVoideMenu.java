/*
 * Builds a five-slot table menu backed by the menu's own item handler, not by a block entity, so
 * its contents exist only while the menu is open. Each slot change calls the table procedure with
 * the menu's position and player, and the busy flag stops the procedure from re-entering itself.
 * Shift-click moves stacks between the table and the player's 36 slots. Client and server build
 * the same slot order from the block position in the open packet.
 */
package net.mcreator.dp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dp.init.DpModMenus;
import net.mcreator.dp.procedures.ProcedureGUITableVoidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The void table: slots 0-3 take the stars, slot 4 holds the result. Every slot change runs the
 * table procedure; closing gives everything left in the table back to the player.
 */
public class GUITableVoideMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 4 is the output. Because this handler belongs to the menu, nothing is stored in the
	 * block itself.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while the procedure runs, so the slot changes it makes do not run it again.
	private boolean busy;

	/**
	 * Client-side constructor: the position comes from the extra data in the open packet.
	 */
	public GUITableVoideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public GUITableVoideMenu(int id, Inventory inv, BlockPos pos) {
		super(DpModMenus.GUI_TABLE_VOIDE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 5; i++) {
			boolean input = i < 4;
			// The inputs are spaced 18 pixels apart from x=26 (26, 44, 62, 80), and the output
			// sits at x=134. All five share row y=35.
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, input ? 26 + i * 18 : 134, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The player cannot place anything in the output slot. Items appear there only
					// when code sets it directly.
					return input;
				}

				@Override
				public void m_6654_() {
					// The normal slot update runs first, then the procedure sees the new contents.
					super.m_6654_();
					slotChanged();
				}
			}));
		}
		// Menu slots 5-31 map to inventory indices 9-35, the main rows. Slots 32-40 map to 0-8,
		// the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		// Slot changes made by the procedure itself find busy set and return, so each outside
		// change runs the procedure once.
		if (!busy) {
			busy = true;
			ProcedureGUITableVoidProcedure.execute(world, x, y, z, entity);
			busy = false;
		}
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
		// From the table (index below 5), the stack goes to the player slots, filling from the
		// end. From the player, it goes to slots 0-3 only, because the end index 4 is exclusive,
		// so the output never receives a shift-clicked stack.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		// A stack that was fully moved is replaced by the empty stack constant.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server gives items back, so the client does not hand them out a second time.
		// Each slot is emptied by extracting up to 64, the output included, and whatever does not
		// fit in the inventory is dropped by placeItemBackInInventory.
		if (!world.m_5776_())
			for (int i = 0; i < 5; i++)
				player.m_150109_().m_150079_(internal.extractItem(i, 64, false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
