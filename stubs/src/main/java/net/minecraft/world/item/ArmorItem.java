// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial m;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p.m_41499_(m.m_7366_(s))); this.m = m; slot = s; }
	public int m_40404_() { return m.m_7365_(slot); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return m.m_6230_().test(r); }
}
