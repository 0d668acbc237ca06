// Stand-in for Minecraft's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean noAi, persist;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); f_21342_ = new MoveControl(this); f_21344_ = m_6037_(l); if (l != null && !l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l) {}; }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	/**
	 * Accepts any non-air block below, while Minecraft asks that block whether the type may spawn
	 * on it.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor w, MobSpawnType r, BlockPos p, RandomSource rnd) { return r == MobSpawnType.SPAWNER || !w.m_8055_(p.m_7495_()).m_60795_(); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity e) { target = e; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21530_() { persist = true; }
	public boolean m_6785_(double d) { return true; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Returns the group data unchanged, while Minecraft also rolls left-handedness and a
	 * follow-range bonus.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) { return g; }
	protected void m_6140_() { if (!noAi) { f_21346_.m_25373_(); f_21345_.m_25373_(); f_21344_.m_7638_(); f_21342_.m_8126_(); } }
	/**
	 * Applies only the attack-damage attribute, with no knockback or enchantment bonus.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
}
