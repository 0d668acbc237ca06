// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_61414_, 7).m_61124_(f_61447_, false)); }
	/**
	 * Minecraft also registers a waterlogged property.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_61414_, f_61447_); }
}
