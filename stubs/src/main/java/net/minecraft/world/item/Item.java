// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.stack; }
	public int m_41462_() { return p.damage; }
	public boolean m_41472_() { return p.food != null; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean hasCraftingRemainingItem(ItemStack s) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack s) { return s.m_41763_(); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack s, LivingEntity e) { return false; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(s);
		// The always-edible flag is never passed here, since these food properties have none.
		if (!pl.m_36391_(false)) return InteractionResultHolder.m_19100_(s);
		pl.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	/**
	 * Food always takes 32 ticks here; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int left) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack s, Level l, Player pl) {}
	public void m_7373_(ItemStack s, Level l, List<Component> list, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return s.m_41793_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public String m_5524_() { ResourceLocation k = ForgeRegistries.ITEMS.getKey(this); return "item." + (k == null ? "minecraft." + Items.NAMES.get(this) : k.m_135827_() + "." + k.m_135815_()); }
	/**
	 * Only the item's own tab lists it; Minecraft also lists every tabbed item in the search tab.
	 */
	public void m_6787_(CreativeModeTab t, NonNullList<ItemStack> l) { if (t != null && t == p.tab) l.add(new ItemStack(this)); }
	public static class Properties {
		CreativeModeTab tab;
		int stack = 64, damage;
		Rarity rarity = Rarity.COMMON;
		boolean fire;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * No check against a set durability here; Minecraft throws IllegalStateException when the
		 * item is already damageable.
		 */
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41499_(int d) { return damage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
