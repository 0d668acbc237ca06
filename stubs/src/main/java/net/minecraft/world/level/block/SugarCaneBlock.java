// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;
	protected SugarCaneBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { if (!s.m_60710_(l, p)) l.m_46961_(p, true); }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
		if (!l.m_46859_(p.m_7494_()) || l.m_8055_(p.m_7495_()).m_60713_(this) && l.m_8055_(p.m_6625_(2)).m_60713_(this)) return;
		int age = s.m_61143_(f_57164_);
		if (age == 15) { l.m_46597_(p.m_7494_(), m_49966_()); l.m_7731_(p, s.m_61124_(f_57164_, 0), 4); }
		else l.m_7731_(p, s.m_61124_(f_57164_, age + 1), 4);
	}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { BlockState b = l.m_8055_(p.m_7495_()); Material m = b.m_60767_(); return b.m_60713_(this) || m == Material.f_76314_ || m == Material.f_76315_ || m == Material.f_76317_; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_57164_); }
}
