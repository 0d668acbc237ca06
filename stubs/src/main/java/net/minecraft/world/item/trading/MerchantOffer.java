// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack a, b, r;
	private final int uses, xp;
	private final float mult;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int uses, int xp, float mult) { this.a = a; this.b = b; this.r = r; this.uses = uses; this.xp = xp; this.mult = mult; }
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45364_() { return b; }
	public ItemStack m_45368_() { return r; }
}
