// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;

/**
 * Records its items only in the local name maps, not in Minecraft's item registry.
 */
public class Items {
	static final Map<Item, String> NAMES = new HashMap<>();
	static final Map<String, Item> BY_NAME = new HashMap<>();
	private static Item r(String n, Item i) { NAMES.put(i, n); BY_NAME.put(n, i); return i; }
	public static final Item f_41852_ = r("air", new Item(new Item.Properties())), f_42415_ = r("diamond", new Item(new Item.Properties())), f_42616_ = r("emerald", new Item(new Item.Properties())),
		f_42410_ = r("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()))),
		f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
}
