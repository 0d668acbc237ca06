/*
 * Makes a rare, fire-resistant item that stacks to one and sits in the mod's creative tab. On the
 * client it always draws with the enchantment glint.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WolfriteStarsItem extends Item {
	public WolfriteStarsItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true without any check gives every stack the glint, whether or not it is
	 * enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
