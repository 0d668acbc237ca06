/*
 * Declares a plain material item with no behaviour beyond its properties: TAB_DEEPCRAFT,
 * m_41487_(64), m_41486_ and Rarity.EPIC.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfriteIngotItem extends Item {
	public WolfriteIngotItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
