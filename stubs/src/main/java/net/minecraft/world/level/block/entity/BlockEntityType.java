// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	/**
	 * dataType is dropped; the game stores it.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> b, Object dataType) { factory = f; validBlocks = b; }
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> b) { factory = f; validBlocks = b; }
		/**
		 * Set.of rejects duplicate blocks; the game's copy drops them.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(f, Set.of(b)); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory, validBlocks, dataType); }
	}
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos p, BlockState s); }
}
