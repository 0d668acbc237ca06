// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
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
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block o, Map<Property<?>, Comparable<?>> v) { owner = o; values = v; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block b) { return owner == b; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.m_61709_().cast(values.get(p));
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return owner.m_49965_().state(m);
	}
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> p) {
		List<T> vs = new ArrayList<>(p.m_6908_());
		return m_61124_(p, vs.get((vs.indexOf(m_61143_(p)) + 1) % vs.size()));
	}
	public Material m_60767_() { return owner.f_60442_; }
	public boolean m_60795_() { return owner.f_60439_.f_60896_; }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public boolean m_60823_() { return owner.m_6724_(this); }
	public boolean m_60815_() { return owner.f_60439_.f_60895_; }
	public boolean m_60710_(LevelReader l, BlockPos p) { return owner.m_7898_(this, l, p); }
	public boolean m_60629_(BlockPlaceContext c) { return owner.m_6864_(this, c); }
	public SoundType m_60827_() { return owner.m_49962_(this); }
	public BlockState m_60728_(Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return owner.m_7417_(this, d, n, l, p, np); }
	public void m_60696_(Level l, BlockPos p, BlockState old, boolean moving) { owner.m_6807_(this, l, p, old, moving); }
	public void m_60753_(Level l, BlockPos p, BlockState n, boolean moving) { owner.m_6810_(this, l, p, n, moving); }
	public void m_222972_(ServerLevel l, BlockPos p, RandomSource r) { owner.m_213898_(this, l, p, r); }
	public void m_222963_(ServerLevel l, BlockPos p, RandomSource r) { owner.m_213897_(this, l, p, r); }
	public void m_60682_(Level l, BlockPos p, Entity e) { owner.m_7892_(this, l, p, e); }
	public InteractionResult m_60664_(Level l, Player pl, InteractionHand h, BlockHitResult hit) { return owner.m_6227_(this, l, hit.m_82425_(), pl, h, hit); }
	/**
	 * Properties print in Map braces, as {open=true}; Minecraft prints them in square brackets, as
	 * [open=true].
	 */
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
