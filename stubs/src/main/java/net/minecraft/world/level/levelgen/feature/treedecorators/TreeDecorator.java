// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public static final class Context {
		private final BlockGetter level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		/**
		 * The roots set is dropped here, while Minecraft's context keeps it alongside the logs and
		 * leaves.
		 */
		public Context(BlockGetter l, BiConsumer<BlockPos, BlockState> s, RandomSource r, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) { level = l; setter = s; random = r; this.logs = sorted(logs); this.leaves = sorted(leaves); }
		public Context(Level l, Set<BlockPos> logs, Set<BlockPos> leaves) { this(l, (p, s) -> l.m_7731_(p, s, 19), l.f_46441_, logs, leaves, Set.of()); }
		private static List<BlockPos> sorted(Set<BlockPos> s) { List<BlockPos> l = new ArrayList<>(s); l.sort(Comparator.comparingInt(BlockPos::m_123342_)); return l; }
		public void m_226061_(BlockPos p, BlockState s) { setter.accept(p, s); }
		public boolean m_226059_(BlockPos p) { return level.m_8055_(p).m_60795_(); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
