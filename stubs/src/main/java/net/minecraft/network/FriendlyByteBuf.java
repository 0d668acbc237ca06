// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; Minecraft's buffer serializes each value.
	 */
	public final LinkedList<Object> data = new LinkedList<>();

	private FriendlyByteBuf put(Object o) {
		data.add(o);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return put(tag == null ? null : tag.m_6426_()); }
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
