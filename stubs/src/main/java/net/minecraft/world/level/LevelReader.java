// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
}
