// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final Material f_60442_;
	public final boolean f_60443_, f_60445_;
	public final float f_60444_;
	public final SoundType f_60446_;
	public final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60442_ = p.f_60882_; f_60443_ = p.f_60884_; f_60444_ = p.f_60887_; f_60445_ = p.f_60890_; f_60446_ = p.f_60885_; f_60439_ = p; }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) { if (s.m_155947_() && !s.m_60713_(n.m_60734_())) l.m_46747_(p); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public PushReaction m_5537_(BlockState s) { return f_60442_.m_76338_(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public boolean m_6864_(BlockState s, BlockPlaceContext c) { return f_60442_.m_76336_() && (c.m_43722_().m_41619_() || !c.m_43722_().m_150930_(m_5456_())); }
	/**
	 * Returns 0 whenever the first test fails; the game returns 0 or 1 there, depending on whether
	 * skylight passes through.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return s.m_60815_() ? g.m_7469_() : 0; }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_213897_(s, l, p, r); }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public abstract Item m_5456_();
	public static class Properties {
		public Material f_60882_;
		public boolean f_60884_ = true, f_60889_, f_60890_, f_60895_ = true, f_60896_, noLootTable;
		public SoundType f_60885_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60886_ = s -> 0;
		public float f_60887_, f_60888_;
		public StatePredicate f_60898_;
		private Properties(Material m) { f_60882_ = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public Properties m_60910_() { f_60884_ = f_60895_ = false; return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60918_(SoundType s) { f_60885_ = s; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { f_60886_ = f; return this; }
		public Properties m_60913_(float d, float r) { return m_155954_(d).m_155956_(r); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_155954_(float f) { f_60888_ = f; return this; }
		public Properties m_155956_(float f) { f_60887_ = Math.max(0, f); return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60996_() { f_60896_ = true; return this; }
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60924_(StatePredicate p) { f_60898_ = p; return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
}
