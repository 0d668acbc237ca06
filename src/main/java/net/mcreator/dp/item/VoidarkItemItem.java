/*
 * Declares a behaviourless item with Rarity.COMMON, passing null rather than a tab object to
 * m_41491_.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidarkItemItem extends Item {
	public VoidarkItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
