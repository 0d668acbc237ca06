// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false)); }
	/**
	 * Lacks Minecraft's powered and in-wall properties.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_, BlockStateProperties.f_61446_); }
}
