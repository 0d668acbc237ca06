// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob m;
	private final RangedAttackMob r;
	private final double s;
	private final int min, max;
	private final float rad;
	private int at = -1;
	public RangedAttackGoal(RangedAttackMob r, double s, int i, float rad) { this(r, s, i, i, rad); }
	public RangedAttackGoal(RangedAttackMob r, double s, int min, int max, float rad) { this.r = r; m = (Mob) r; this.s = s; this.min = min; this.max = max; this.rad = rad; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return TargetGoal.valid(m.m_5448_()); }
	public void m_8041_() { at = -1; }
	public void m_8037_() {
		LivingEntity t = m.m_5448_();
		float f = (float) Math.sqrt(m.m_20280_(t)) / rad;
		// Sight is not checked; Minecraft stops and fires only after seeing the target for a
		// while.
		if (f > 1) m.m_21573_().m_5624_(t, s); else m.m_21573_().m_26573_();
		if (--at == 0) r.m_6504_(t, Math.max(0.1f, Math.min(f, 1)));
		if (at <= 0) at = (int) Math.floor(f * (max - min) + min);
	}
}
