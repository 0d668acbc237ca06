// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/**
	 * Empty here; in Minecraft this marks the data dirty so it gets saved.
	 */
	public void m_77762_() {}
}
