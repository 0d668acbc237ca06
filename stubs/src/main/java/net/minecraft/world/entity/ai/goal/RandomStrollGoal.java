// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 to;
	public RandomStrollGoal(PathfinderMob m, double s) { this(m, s, 120); }
	public RandomStrollGoal(PathfinderMob m, double s, int i) { f_25725_ = m; f_25729_ = s; f_25730_ = i; m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(f_25730_) == 0 && (to = m_7037_()) != null; }
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
	public void m_8056_() { f_25725_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, f_25729_); }
	public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
	/**
	 * Flat random offset, no terrain check; Minecraft searches for a reachable land position.
	 */
	protected Vec3 m_7037_() { return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10); }
}
