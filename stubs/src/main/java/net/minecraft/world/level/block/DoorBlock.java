// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	protected DoorBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {
		DoubleBlockHalf half = s.m_61143_(f_52730_);
		if (d.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (d == Direction.UP))
			return n.m_60713_(this) && n.m_61143_(f_52730_) != half ? s.m_61124_(f_52726_, n.m_61143_(f_52726_)).m_61124_(f_52727_, n.m_61143_(f_52727_)) : Blocks.f_50016_.m_49966_();
		return half == DoubleBlockHalf.LOWER && d == Direction.DOWN && !s.m_60710_(l, p) ? Blocks.f_50016_.m_49966_() : s;
	}
	/**
	 * Only checks that the block above can be replaced; the game also checks the height limit and
	 * sets hinge and power.
	 */
	public BlockState m_5573_(BlockPlaceContext c) { return c.m_43725_().m_8055_(c.m_8083_().m_7494_()).m_60629_(c) ? m_49966_().m_61124_(f_52726_, c.m_8125_()) : null; }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
		if (f_60442_ == Material.f_76279_) return InteractionResult.PASS;
		s = s.m_61122_(f_52727_);
		l.m_7731_(p, s, 10);
		l.m_5898_(pl, m_52815_(s) ? 1006 : 1012, p, 0);
		return InteractionResult.m_19078_(l.f_46443_);
	}
	public boolean m_52815_(BlockState s) { return s.m_61143_(f_52727_); }
	/**
	 * A lower half needs only a non-air block below; the game needs a sturdy top face.
	 */
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { BlockState b = l.m_8055_(p.m_7495_()); return s.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? !b.m_60795_() : b.m_60713_(this); }
	public PushReaction m_5537_(BlockState s) { return PushReaction.DESTROY; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s.m_61124_(f_52726_, r.m_55954_(s.m_61143_(f_52726_))); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52730_, f_52726_, f_52727_); }
}
