// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, e.m_20185_(), e.m_20188_() - 0.1, e.m_20189_(), l); m_5602_(e); if (e instanceof Player) f_36705_ = Pickup.ALLOWED; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity e) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_()) return;
		Vec3 d = m_20184_(), n = m_20182_().m_82549_(d);
		// Entities are checked before blocks; Minecraft clips against blocks first.
		LivingEntity hit = f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82369_(d.f_82479_, d.f_82480_, d.f_82481_).m_82400_(0.3)).stream()
			.filter(e -> e != m_37282_() && e.m_6084_()).min(Comparator.comparingDouble(this::m_20280_)).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			// No crit bonus or piercing, unlike Minecraft.
			if (hit.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(d.m_82553_() * damage))) { m_7761_(hit); m_146870_(); }
			else m_20256_(d.m_82490_(-0.1));
			return;
		}
		BlockPos p = new BlockPos(n.f_82479_, n.f_82480_, n.f_82481_);
		m_146884_(n);
		// Any non-air block, water included, stops the arrow; Minecraft slows it in water instead.
		if (f_19853_.m_8055_(p).m_60795_()) m_20256_(d.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		else { f_36703_ = true; m_20256_(Vec3.f_82478_); m_8060_(new BlockHitResult(n, Direction.UP, p, false)); }
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
