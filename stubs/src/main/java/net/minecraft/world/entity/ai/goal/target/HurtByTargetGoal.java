// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ign;
	private int ts = -1;
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ign) { super(m, true); this.ign = ign; m_7021_(EnumSet.of(Flag.TARGET)); }
	public boolean m_8036_() {
		LivingEntity a = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == ts || !valid(a)) return false;
		for (Class<?> c : ign) if (c.isInstance(a)) return false;
		return true;
	}
	/**
	 * Only this mob targets the attacker; Minecraft can alert nearby mobs too.
	 */
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); ts = f_26135_.m_21213_(); }
}
