// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider() { public BlockState m_213972_(RandomSource r, BlockPos p) { return s; } }; }
	public abstract BlockState m_213972_(RandomSource r, BlockPos p);
}
