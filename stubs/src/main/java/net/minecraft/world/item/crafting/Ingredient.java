// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> l) { items = l; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	/**
	 * No items means never true here; Minecraft's empty ingredient accepts an empty stack.
	 */
	public boolean test(ItemStack s) { return s != null && items.stream().anyMatch(i -> i.m_150930_(s.m_41720_())); }
}
