/*
 * The storage's block entity keeps a fixed-size item handler. It marks itself changed whenever a
 * slot changes, and saves and loads the handler under one tag key. On request it can spill every
 * slot into the world at its own position.
 */
package net.mcreator.dp.block.entity;

import net.mcreator.dp.init.DpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Containers;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The wolfrite storage's inventory: three rows of 24 slots, saved with the block.
 */
public class WolfriteStorageBlockEntity extends BlockEntity {
	/**
	 * 72 slots, used both for the handler size and as the bound of the drop loop, so the two stay
	 * in step.
	 */
	public static final int SIZE = 72;
	/**
	 * Anonymous subclass of the item handler, so slot changes can reach the enclosing block
	 * entity.
	 */
	public final ItemStackHandler items = new ItemStackHandler(SIZE) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the block entity changed on every slot edit makes sure the chunk is saved
			// with the new contents.
			WolfriteStorageBlockEntity.this.m_6596_();
		}
	};

	public WolfriteStorageBlockEntity(BlockPos pos, BlockState state) {
		super(DpModBlockEntities.WOLFRITE_STORAGE.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The Items key must match the one read when loading, or saved contents would not come
		// back.
		tag.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Replaces the handler's contents with the ones saved under Items by the save method.
		items.deserializeNBT(tag.m_128469_("Items"));
	}

	public void dropContents() {
		// Drops every slot, from 0 to 71, at the block's own x, y and z coordinates in its current
		// level.
		for (int i = 0; i < SIZE; i++)
			Containers.m_18992_(f_58857_, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), items.getStackInSlot(i));
	}
}
