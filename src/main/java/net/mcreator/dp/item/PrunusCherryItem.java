/*
 * A common edible item in the TAB_DEEPCRAFT tab, with 64 passed to m_41487_. Its food values are
 * built in the constructor.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrunusCherryItem extends Item {
	public PrunusCherryItem() {
		// Fed as a vanilla apple: nutrition 4, saturation 0.3.
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
