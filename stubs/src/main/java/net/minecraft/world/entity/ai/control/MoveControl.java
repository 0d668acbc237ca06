// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean moving;
	public MoveControl(Mob m) { f_24974_ = m; }
	public boolean m_24995_() { return moving; }
	public void m_6849_(double x, double y, double z, double s) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = s; moving = true; }
	protected boolean fly() { return false; }
	protected double speed() { return f_24974_.m_21133_(Attributes.f_22279_); }
	public void m_8126_() {
		if (!moving) return;
		moving = false;
		Mob m = f_24974_;
		double dx = f_24975_ - m.m_20185_(), dy = fly() ? f_24976_ - m.m_20186_() : 0, dz = f_24977_ - m.m_20189_(), d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1e-4) return;
		double s = Math.min(d, f_24978_ * speed()) / d;
		m.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		// Sets the position directly; Minecraft sets speed and forward input and lets physics move
		// the mob.
		m.m_6034_(m.m_20185_() + dx * s, m.m_20186_() + dy * s, m.m_20189_() + dz * s);
	}
}
