// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;
	protected SugarCaneBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	/**
	 * Lacks an m_7898_ override (base returns true); the game's cane needs nearby water.
	 */
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { if (!s.m_60710_(l, p)) l.m_46961_(p, true); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_57164_); }
}
