// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect e;
	private final int a;
	private int d;
	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	/**
	 * The Runnable argument is ignored.
	 */
	public boolean m_19552_(LivingEntity le, Runnable r) {
		if (d > 0) { if (e.m_6584_(d, a)) e.m_6742_(le, a); d--; }
		return d > 0;
	}
}
