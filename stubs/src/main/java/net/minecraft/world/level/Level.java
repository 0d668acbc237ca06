// Stand-in for Minecraft's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	public Difficulty difficulty = Difficulty.NORMAL;
	public long time;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<LightningBolt> lightning = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Event(Player player, int type, BlockPos pos, int data) {}
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, 0); }
	public Level(ResourceKey<Level> dimension, boolean clientSide, long seed) { this.dimension = dimension; f_46443_ = clientSide; f_46441_ = RandomSource.m_216335_(seed); }
	private static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Inhabited time and moon brightness are both 0 here, where Minecraft reads the chunk's
	 * inhabited time and the moon brightness.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, time, 0, 0); }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity be) { be.m_142339_(this); blockEntities.put(be.m_58899_(), be); }
	public void m_46747_(BlockPos pos) { BlockEntity be = blockEntities.remove(pos); if (be != null) be.m_7651_(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_6933_(pos, state, flags, 512); }
	/**
	 * Always sets air here; Minecraft leaves the position's fluid block.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), moving ? 67 : 3); }
	/**
	 * Flag 1 is ignored, so neighbours get no neighbour-changed call, which Minecraft's setBlock
	 * makes.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int depth) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (!f_46443_) old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_()) m_46747_(pos);
		if (!f_46443_) state.m_60696_(this, pos, old, moving);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) { be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state); if (be != null) m_151523_(be); }
			else be.m_155250_(state);
		}
		if ((flags & 16) == 0 && depth > 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				Block.m_49908_(ns, ns.m_60728_(d.m_122424_(), state, this, n, pos), this, n, flags & -34, depth - 1);
			}
		return true;
	}
	public boolean m_7740_(BlockPos pos, boolean drop, Entity e, int depth) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_()) return false;
		// The event data is always 0 here, where Minecraft passes the block's state id and skips
		// the event for fire.
		m_5898_(null, 2001, pos, 0);
		// No drops are spawned whatever drop says, and the spot always turns to air, while
		// Minecraft drops resources when asked and leaves the block's fluid.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, depth);
	}
	public boolean m_7967_(Entity e) { entities.add(e); if (e instanceof LightningBolt b) lightning.add(b); return true; }
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, null, e -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && (box == null || e.m_20191_().m_82381_(box)) && test.test(type.cast(e))) l.add(type.cast(e));
		return l;
	}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pi) { m_6263_(p, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s, src, v, pi); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi) { sounds.add(new Sound(p, x, y, z, s, src, v, pi)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi, boolean delayed) { if (f_46443_) sounds.add(new Sound(null, x, y, z, s, src, v, pi)); }
	public void m_5898_(Player p, int type, BlockPos pos, int data) { events.add(new Event(p, type, pos, data)); }
	public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction bi) { return m_46518_(e, x, y, z, r, false, bi); }
	public Explosion m_46518_(Entity e, double x, double y, double z, float r, boolean fire, Explosion.BlockInteraction bi) {
		Explosion ex = new Explosion(this, e, x, y, z, r, fire, bi);
		explosions.add(ex);
		return ex;
	}
	public InteractionResult use(Player p, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		ItemStack stack = p.m_21120_(hand);
		InteractionResult r = p.m_36341_() && !stack.m_41619_() ? InteractionResult.PASS : m_8055_(pos).m_60664_(this, p, hand, hit);
		return r.m_19077_() || stack.m_41619_() ? r : stack.m_41661_(new UseOnContext(p, hand, hit));
	}
	public void entityInside(Entity e) {
		AABB b = e.m_20191_();
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(b.f_82288_ + 1e-7, b.f_82289_ + 1e-7, b.f_82290_ + 1e-7), new BlockPos(b.f_82291_ - 1e-7, b.f_82292_ - 1e-7, b.f_82293_ - 1e-7)))
			m_8055_(p).m_60682_(this, p, e);
	}
	public void stepOn(Entity e) {
		BlockPos p = new BlockPos(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
		m_8055_(p).m_60734_().m_141947_(this, p, m_8055_(p), e);
	}
}
