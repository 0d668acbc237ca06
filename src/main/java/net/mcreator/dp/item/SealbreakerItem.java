/*
 * A plain item in TAB_DEEPCRAFT with 1 for m_41487_, the m_41486_ flag and epic rarity.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealbreakerItem extends Item {
	public SealbreakerItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
