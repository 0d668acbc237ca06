// Stand-in for Minecraft's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; f_40220_ = x; f_40221_ = y; }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public int m_5866_(ItemStack s) { return Math.min(m_6641_(), s.m_41741_()); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
	public boolean m_8010_(Player p) { return true; }
	public ItemStack m_150659_(ItemStack s) {
		if (s.m_41619_() || !m_5857_(s)) return s;
		ItemStack c = m_7993_();
		int k = Math.min(s.m_41613_(), m_5866_(s) - c.m_41613_());
		if (c.m_41619_()) m_5852_(s.m_41620_(k));
		else if (ItemStack.m_150942_(c, s)) { s.m_41774_(k); c.m_41769_(k); m_5852_(c); }
		return s;
	}
}
