// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public float f_19793_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 pos, f_19827_ = Vec3.f_82478_;
	private float yRot, xRot;
	private AABB bb;
	private RemovalReason f_146795_;
	private boolean noGravity, shift;
	private int air = 300;
	public Entity(EntityType<?> t, Level l) { f_19847_ = t; f_19853_ = l; m_6034_(0, 0, 0); }
	public EntityType<?> m_6095_() { return f_19847_; }
	/**
	 * Returns null, while Minecraft's Entity leaves this method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_20183_() { return new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20188_() { return pos.f_82480_ + m_20192_(); }
	/**
	 * Ignores the partial tick, while Minecraft interpolates from the previous position.
	 */
	public Vec3 m_20299_(float pt) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Direction m_6350_() { return Direction.m_122407_((int) Math.floor(yRot / 90 + 0.5) & 3); }
	public void m_6034_(double x, double y, double z) { double r = m_20205_() / 2.0; pos = new Vec3(x, y, z); bb = new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r); }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public void m_20219_(Vec3 v) { m_146884_(v); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public AABB m_20191_() { return bb; }
	public float m_20205_() { return f_19847_.m_20678_(); }
	public float m_20206_() { return f_19847_.m_20679_(); }
	public double m_20275_(double x, double y, double z) { return pos.m_82531_(x, y, z); }
	public double m_20280_(Entity e) { return m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public void m_20242_(boolean g) { noGravity = g; }
	public boolean m_20068_() { return noGravity; }
	public int m_20146_() { return air; }
	public void m_20301_(int a) { air = a; }
	public RandomSource m_217043_() { return f_19796_; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_5496_(SoundEvent s, float v, float p) { f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), s, m_5720_(), v, p); }
	protected void m_7355_(BlockPos p, BlockState s) {}
	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {}
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	public boolean m_6673_(DamageSource s) { return m_213877_(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_5825_() { return f_19847_.m_20672_(); }
	public boolean m_6128_() { return false; }
	public boolean m_5833_() { return false; }
	public boolean m_6047_() { return shift; }
	public boolean m_6084_() { return !m_213877_(); }
	public void m_8119_() { f_19797_++; m_6075_(); }
	/**
	 * Only counts down the portal cooldown, while Minecraft's base tick also handles fire, water
	 * and related state.
	 */
	public void m_6075_() { if (m_20092_()) f_19839_--; }
	public int f_19839_;
	public int m_6045_() { return 300; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public boolean m_20092_() { return f_19839_ > 0; }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) { f_146795_ = r; }
	public boolean m_213877_() { return f_146795_ != null; }
	/**
	 * Moves this same object into the new level's list and ignores the teleporter, while Minecraft
	 * creates a copy there and removes the old entity.
	 */
	public Entity changeDimension(ServerLevel l, ITeleporter t) { f_19853_.entities.remove(this); f_19853_ = l; l.m_7967_(this); return this; }
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
