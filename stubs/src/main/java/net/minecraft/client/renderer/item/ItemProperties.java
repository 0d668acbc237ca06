// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction fn) {
		f_117825_.computeIfAbsent(item, k -> new HashMap<>()).put(name, fn);
	}
	/**
	 * Looks only at per-item entries; Minecraft also checks properties shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, seed) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
}
