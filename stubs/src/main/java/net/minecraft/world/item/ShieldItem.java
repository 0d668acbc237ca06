// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * No item repairs it here; Minecraft accepts planks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties p) { super(p); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.BLOCK; }
	public int m_8105_(ItemStack s) { return 72000; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { p.m_6672_(h); return InteractionResultHolder.m_19096_(p.m_21120_(h)); }
}
