// Stand-in for Minecraft's net.minecraft.world.food.FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

/**
 * Exhaustion added by m_38703_ only accumulates here; unlike Minecraft, nothing turns it into lost
 * saturation or food.
 */
public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5, f_38698_;
	public void m_38707_(int n, float sat) { f_38696_ = Math.min(n + f_38696_, 20); f_38697_ = Math.min(f_38697_ + n * sat * 2, f_38696_); }
	public void m_38712_(Item i, ItemStack s) { FoodProperties f = i.m_41473_(); if (f != null) m_38707_(f.m_38744_(), f.m_38745_()); }
	public void m_38703_(float f) { f_38698_ = Math.min(f_38698_ + f, 40); }
	public float m_150380_() { return f_38698_; }
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int n) { f_38696_ = n; }
	public boolean m_38721_() { return f_38696_ < 20; }
}
