// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the tag as in Minecraft, so m_41739_ does not
	 * save them and m_41712_ does not restore them.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public static ItemStack m_41712_(CompoundTag t) {
		ResourceLocation k = new ResourceLocation(t.m_128461_("id"));
		Item i = k.m_135827_().equals("minecraft") ? Items.BY_NAME.get(k.m_135815_()) : ForgeRegistries.ITEMS.getValue(k);
		if (i == null) return f_41583_;
		ItemStack s = new ItemStack(i, t.m_128445_("Count"));
		if (t.m_128441_("tag")) s.tag = t.m_128469_("tag");
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation k = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", k != null ? k.toString() : "minecraft:" + Items.NAMES.get(m_41720_()));
		t.m_128344_("Count", (byte) count);
		if (tag != null) t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { int k = Math.min(n, m_41613_()); ItemStack s = m_41777_(); s.count = k; count -= k; return s; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.enchantments.putAll(enchantments);
		if (tag != null) s.tag = tag.m_6426_();
		return s;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0 && !(tag != null && tag.m_128471_("Unbreakable")); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (e.f_19853_.m_5776_() || e instanceof Player p && p.m_150110_().f_35937_ || !m_41763_()) return;
		// Unbreaking never reduces the damage here; Minecraft's damage step may skip points for
		// it.
		m_41721_(m_41773_() + n);
		if (m_41773_() >= m_41776_()) { broken.accept(e); count--; m_41721_(0); }
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public void m_41663_(Enchantment e, int lvl) { enchantments.put(e, lvl); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public boolean m_41614_() { return m_41720_().m_41472_(); }
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int left) { m_41720_().m_5551_(this, l, e, left); }
	public void m_41640_(LivingEntity target, Player p) { m_41720_().m_7579_(this, target, p); }
	public void m_41678_(Level l, Player p, int n) { m_41720_().m_7836_(this, l, p); }
	public boolean onEntitySwing(LivingEntity e) { return m_41720_().onEntitySwing(this, e); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments); }
	/**
	 * Gives for example "1 item.minecraft.apple" here, where Minecraft prints the registry path,
	 * "1 apple".
	 */
	public String toString() { return m_41613_() + " " + m_41720_().m_5524_(); }
}
