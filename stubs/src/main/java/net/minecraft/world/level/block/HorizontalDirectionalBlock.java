// Stand-in for Minecraft's net.minecraft.world.level.block.HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s.m_61124_(f_54117_, r.m_55954_(s.m_61143_(f_54117_))); }
}
