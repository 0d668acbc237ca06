// Stand-in for Minecraft's net.minecraft.world.SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int n) { f_19147_ = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int i) { return i >= 0 && i < f_19147_.size() ? f_19147_.get(i) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int i, int n) { ItemStack s = m_8020_(i).m_41620_(n); m_6596_(); return s; }
	/**
	 * Stores the stack as given, while Minecraft caps its count at the stack limit.
	 */
	public void m_6836_(int i, ItemStack s) { f_19147_.set(i, s); m_6596_(); }
}
