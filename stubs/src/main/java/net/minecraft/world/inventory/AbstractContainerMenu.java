// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;
	public int broadcasts;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public void m_6877_(Player p) {}
	/**
	 * Only counts its calls in broadcasts, whereas Minecraft's version sends changed slots and
	 * data to listeners.
	 */
	public void m_38946_() { broadcasts++; }
	protected boolean m_38903_(ItemStack s, int from, int to, boolean rev) {
		int n = s.m_41613_();
		for (int k = 0; k < 2; k++)
			for (int j = 0; j < to - from && !s.m_41619_(); j++) {
				Slot sl = f_38839_.get(rev ? to - 1 - j : from + j);
				if (k == 0 ? sl.m_6657_() : !sl.m_6657_()) sl.m_150659_(s);
			}
		return s.m_41613_() != n;
	}
}
