// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	private NonNullList<ItemStack> list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int i) { return i >= 0 && i < 41 ? list(i).get(i < 36 ? i : (i - 36) % 4) : ItemStack.f_41583_; }
	public void m_6836_(int i, ItemStack s) { list(i).set(i < 36 ? i : (i - 36) % 4, s); }
	public ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	/**
	 * Merges in slot order; Minecraft tries the selected slot and offhand first.
	 */
	public boolean m_36054_(ItemStack s) {
		for (ItemStack t : f_35974_) if (!s.m_41619_() && ItemStack.m_150942_(t, s)) { int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41769_(n); s.m_41774_(n); }
		for (int i = 0; i < 36 && !s.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s.m_41777_()); s.m_41764_(0); }
		return s.m_41619_();
	}
	public void m_150079_(ItemStack s) { if (!m_36054_(s)) f_35978_.m_36176_(s, false); }
	/**
	 * The carried stack is not counted; Minecraft includes it.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int c = 0;
		for (List<ItemStack> l : all) for (ItemStack s : l) c += take(s, p, max - c, max == 0);
		for (int i = 0; i < craft.m_6643_(); i++) c += take(craft.m_8020_(i), p, max - c, max == 0);
		return c;
	}
	private static int take(ItemStack s, Predicate<ItemStack> p, int max, boolean sim) {
		if (s.m_41619_() || !p.test(s)) return 0;
		// Minecraft treats a negative max as no limit; here n goes negative.
		int n = sim ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(sim ? 0 : n);
		return n;
	}
}
