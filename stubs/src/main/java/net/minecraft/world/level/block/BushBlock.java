// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties p) { super(p); }
	/**
	 * Tests material here; the game tests the dirt tag or farmland instead.
	 */
	protected boolean m_6266_(BlockState g, BlockGetter l, BlockPos p) { return g.m_60767_() == Material.f_76314_ || g.m_60767_() == Material.f_76315_; }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s.m_60710_(l, p) ? s : Blocks.f_50016_.m_49966_(); }
}
