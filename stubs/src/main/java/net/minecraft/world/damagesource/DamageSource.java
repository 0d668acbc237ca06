// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_().m_19383_(), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown").m_19380_(),
		f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall").m_19380_(), f_19320_ = new DamageSource("wither").m_19380_(), f_19321_ = new DamageSource("anvil"),
		f_19323_ = new DamageSource("dragonBreath").m_19380_(), f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;
	private Entity direct, owner;
	private boolean explosion;
	public DamageSource(String id) { f_19326_ = id; }
	private DamageSource(String id, Entity d, Entity o) { this(id); direct = d; owner = o; }
	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource("mob", e, e); }
	public static DamageSource m_19344_(Player p) { return new DamageSource("player", p, p); }
	public static DamageSource m_19346_(AbstractArrow a, Entity o) { return new DamageSource("arrow", a, o).m_19366_(); }
	public String m_19385_() { return f_19326_; }
	public Entity m_7639_() { return owner; }
	public Entity m_7640_() { return direct; }
	/**
	 * This setter and the ones below it record nothing, except the explosion setter, while
	 * Minecraft sets a flag on the source for each.
	 */
	public DamageSource m_19380_() { return this; }
	public DamageSource m_19383_() { return this; }
	public DamageSource m_19366_() { return this; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public DamageSource m_19389_() { return this; }
	public boolean m_19372_() { return explosion; }
}
