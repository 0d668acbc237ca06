// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected boolean fly;
	private Vec3 to;
	private Entity follow;
	private double speed;
	public PathNavigation(Mob m, Level l) { f_26494_ = m; }
	/**
	 * Always true, heading straight there; Minecraft builds a path and returns false if none
	 * exists.
	 */
	public boolean m_26519_(double x, double y, double z, double s) { to = new Vec3(x, y, z); speed = s; follow = null; return true; }
	public boolean m_5624_(Entity e, double s) { m_26519_(0, 0, 0, s); follow = e; return true; }
	public boolean m_26571_() { return to == null; }
	public void m_26573_() { to = null; follow = null; }
	public void m_7638_() {
		if (to == null) return;
		if (follow != null) to = follow.m_20182_();
		if (f_26494_.m_20182_().m_82531_(to.f_82479_, fly ? to.f_82480_ : f_26494_.m_20186_(), to.f_82481_) < 0.25) m_26573_();
		else f_26494_.m_21566_().m_6849_(to.f_82479_, to.f_82480_, to.f_82481_, speed);
	}
}
