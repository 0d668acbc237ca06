// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	public final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; f_58858_ = p; state = s; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public final CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	/**
	 * Empty here; in the game this marks the chunk unsaved and updates neighbours.
	 */
	public void m_6596_() {}
	public BlockPos m_58899_() { return f_58858_; }
	public void m_7651_() { f_58859_ = true; }
	public void m_155250_(BlockState s) { state = s; }
}
