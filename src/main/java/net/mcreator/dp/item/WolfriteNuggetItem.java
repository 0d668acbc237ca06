/*
 * Declares a plain material item with no behaviour; its properties set TAB_DEEPCRAFT,
 * m_41487_(64), m_41486_ and Rarity.RARE.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfriteNuggetItem extends Item {
	public WolfriteNuggetItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
