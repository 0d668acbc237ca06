/*
 * A plain item defined only by its properties: the TAB_DEEPCRAFT tab, 64 for m_41487_ and uncommon
 * rarity.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CasterBookItem extends Item {
	public CasterBookItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
