// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class DiggerItem extends TieredItem {
	private final float dmg;
	public DiggerItem(float d, float speed, Tier t, Item.Properties p) { super(t, p); dmg = d + t.m_6631_(); }
	public float m_41008_() { return dmg; }
	/**
	 * The break callback does nothing here, so no break event is sent, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.m_41622_(2, a, e -> {}); return true; }
}
