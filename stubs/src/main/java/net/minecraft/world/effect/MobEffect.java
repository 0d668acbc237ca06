// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	private final MobEffectCategory c;
	/**
	 * The color argument is dropped, while Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public void m_6742_(LivingEntity e, int amp) {}
	public void m_19461_(Entity src, Entity indirect, LivingEntity e, int amp, double health) { m_6742_(e, amp); }
	public boolean m_6584_(int duration, int amp) { return false; }
	public boolean m_8093_() { return false; }
}
