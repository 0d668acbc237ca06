// Stand-in for Minecraft's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	private final float dmg;
	public SwordItem(Tier t, int d, float speed, Item.Properties p) { super(t, p); dmg = d + t.m_6631_(); }
	public float m_43299_() { return dmg; }
	/**
	 * The break callback does nothing here, so no break event is sent, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.m_41622_(1, a, e -> {}); return true; }
}
