/*
 * Declares a material item with no behaviour of its own; its properties apply TAB_DEEPCRAFT,
 * m_41487_(64), m_41486_ and Rarity.EPIC.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VollumIngotItem extends Item {
	public VollumIngotItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
