// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int wait;
	/**
	 * follow is ignored; Minecraft uses it to keep chasing a target out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean follow) { f_25540_ = m; speed = s; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return TargetGoal.valid(f_25540_.m_5448_()); }
	public void m_8056_() { wait = 0; }
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(t, speed);
		if (--wait <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) { wait = 20; f_25540_.m_6674_(InteractionHand.MAIN_HAND); f_25540_.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_(); }
}
