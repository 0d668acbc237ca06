// Stand-in for Minecraft's net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Negative indexes throw here; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_6426_() { ListTag l = new ListTag(); forEach(t -> l.add(t.m_6426_())); return l; }
}
