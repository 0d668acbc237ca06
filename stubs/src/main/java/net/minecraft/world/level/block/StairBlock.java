// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends HorizontalDirectionalBlock {
	public final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); baseState = base; m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH)); }
	/**
	 * Sets facing only; the game also sets half, shape and waterlogging.
	 */
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_54117_, c.m_8125_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_); }
}
