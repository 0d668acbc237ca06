/*
 * Declares a stackable item with Rarity.RARE whose only behaviour is its choice of use animation.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WolfriteArrowItem extends Item {
	public WolfriteArrowItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.SPEAR is returned for every stack; the argument is never inspected.
		return UseAnim.SPEAR;
	}
}
