/*
 * Declares an Item with no behaviour of its own. Its properties take TAB_DEEPCRAFT, the value 1
 * and Rarity.EPIC.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndKeyItem extends Item {
	public EndKeyItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
