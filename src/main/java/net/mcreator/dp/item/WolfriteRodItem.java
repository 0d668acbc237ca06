/*
 * Declares a plain material item without behaviour; its properties set TAB_DEEPCRAFT,
 * m_41487_(64), m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfriteRodItem extends Item {
	public WolfriteRodItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
