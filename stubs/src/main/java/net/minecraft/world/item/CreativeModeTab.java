// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_40787_() { if (icon.m_41619_()) icon = m_6976_(); return icon; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false here, while Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	public void m_6151_(NonNullList<ItemStack> l) { for (Item i : ForgeRegistries.ITEMS.getValues()) i.m_6787_(this, l); }
}
