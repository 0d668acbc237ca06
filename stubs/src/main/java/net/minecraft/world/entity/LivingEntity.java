// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attrs;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equip = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastSource;
	private LivingEntity lastHurtBy;
	private int lastHurtAt;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20885_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attrs = new AttributeMap(DefaultAttributes.m_22297_(t)); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeMap m_21204_() { return attrs; }
	public double m_21133_(Attribute a) { return attrs.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * No armor, invulnerability window or Forge events apply here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (m_6673_(s) || f_19853_.m_5776_() || m_21224_()) return false;
		m_6475_(s, a);
		lastSource = s;
		if (s.m_7639_() instanceof LivingEntity le) m_6703_(le);
		if (m_21224_()) { sound(m_5592_()); m_6667_(s); } else sound(m_7975_(s));
		return true;
	}
	protected void m_6475_(DamageSource s, float a) { m_21153_(health - a); }
	private void sound(SoundEvent e) { if (e != null) m_5496_(e, m_6121_(), m_6100_()); }
	public void m_6667_(DamageSource s) { f_20890_ = true; }
	public DamageSource m_21225_() { return lastSource; }
	public LivingEntity m_21188_() { return lastHurtBy; }
	public int m_21213_() { return lastHurtAt; }
	public void m_6703_(LivingEntity e) { lastHurtBy = e; lastHurtAt = f_19797_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected float m_6121_() { return 1; }
	public float m_6100_() { return 1; }
	public boolean m_142535_(float d, float m, DamageSource s) { int n = (int) Math.ceil((d - 3) * m); return n > 0 && m_6469_(s, n); }
	public final boolean m_7292_(MobEffectInstance i) { return m_147207_(i, null); }
	/**
	 * Replaces any existing instance outright, while Minecraft merges it with a weaker or shorter
	 * current effect and checks whether the entity can be affected.
	 */
	public boolean m_147207_(MobEffectInstance i, Entity src) { effects.put(i.m_19544_(), i); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_()) for (MobEffectInstance i : new ArrayList<>(effects.values())) if (!i.m_19552_(this, null)) effects.remove(i.m_19544_(), i);
		if (m_21224_() && ++f_20919_ >= 20 && !f_19853_.m_5776_()) m_142687_(RemovalReason.KILLED);
	}
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0 && !f_19853_.m_5776_()) { ItemStack r = f_20935_.m_41671_(f_19853_, this); if (r != f_20935_) m_21008_(usedHand, r); m_21253_(); }
		m_8107_();
	}
	public void m_8107_() { if (!f_19853_.m_5776_()) m_6140_(); }
	protected void m_6140_() {}
	public ItemStack m_6844_(EquipmentSlot s) { return equip.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equip.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_6672_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); usedHand = h; } }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public void m_5810_() { if (m_6117_()) f_20935_.m_41674_(f_19853_, this, f_20936_); m_21253_(); }
	public void m_21253_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	/**
	 * Only shrinks an edible stack, with no sound or food effects as in Minecraft.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { if (s.m_41614_()) s.m_41774_(1); return s; }
	public void m_6674_(InteractionHand h) { ItemStack s = m_21120_(h); if (s.m_41619_() || !s.onEntitySwing(this)) f_20911_ = true; }
	public boolean m_7327_(Entity e) { return false; }
	public void m_5616_(float r) { f_20885_ = r; }
}
