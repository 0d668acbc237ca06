/*
 * An item placed in no tab (null is passed), with 1 for m_41487_ and common rarity.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfriteBowPulling0Item extends Item {
	public WolfriteBowPulling0Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
