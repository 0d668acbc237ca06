// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float inacc) {
		double g = 0.0075 * inacc;
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * g, f_19796_.m_188583_() * g, f_19796_.m_188583_() * g).m_82490_(v);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_))));
	}
	/**
	 * e is ignored; Minecraft adds the shooter's motion to the shot.
	 */
	public void m_37251_(Entity e, float xr, float yr, float z, float v, float inacc) {
		double a = Math.toRadians(xr), b = Math.toRadians(yr);
		m_6686_(-Math.sin(b) * Math.cos(a), -Math.sin(Math.toRadians(xr + z)), Math.cos(b) * Math.cos(a), v, inacc);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
