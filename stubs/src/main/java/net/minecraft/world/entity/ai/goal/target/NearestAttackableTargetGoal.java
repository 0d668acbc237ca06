// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> sel;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see) { this(m, c, see, false); }
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see, boolean reach) { this(m, c, 10, see, reach, null); }
	/**
	 * see and reach are ignored; Minecraft uses them to require sight of, and a path to, the
	 * target.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, int i, boolean see, boolean reach, Predicate<LivingEntity> p) { super(m, see); f_26048_ = c; f_26049_ = (i + 1) / 2; sel = p; m_7021_(EnumSet.of(Flag.TARGET)); }
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0) return false;
		double r = m_7623_();
		f_26050_ = f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82377_(r, 4, r)).stream()
			.filter(e -> e != f_26135_ && valid(e) && (sel == null || sel.test(e)) && f_26135_.m_20280_(e) <= r * r).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
