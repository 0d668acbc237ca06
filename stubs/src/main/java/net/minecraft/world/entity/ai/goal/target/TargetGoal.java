// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	/**
	 * see is not kept; Minecraft uses it to drop targets unseen too long.
	 */
	public TargetGoal(Mob m, boolean see) { f_26135_ = m; }
	public static boolean valid(LivingEntity t) { return t != null && t.m_6084_() && !(t instanceof Player p && (p.m_5833_() || p.m_150110_().f_35934_)); }
	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	public boolean m_8045_() { LivingEntity t = f_26135_.m_5448_(); return valid(t) && f_26135_.m_20280_(t) <= m_7623_() * m_7623_(); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
