// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final FoodData f_36097_ = new FoodData();
	public final Abilities f_36077_ = new Abilities();
	public Player(Level l) { super(EntityType.f_20532_, l); f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !l.m_5776_(), this); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public boolean m_36341_() { return m_6047_(); }
	public int m_6045_() { return 10; }
	public SoundSource m_5720_() { return SoundSource.PLAYERS; }
	public void m_36399_(float f) { if (!f_36077_.f_35934_ && !f_19853_.m_5776_()) f_36097_.m_38703_(f); }
	public boolean m_36391_(boolean always) { return f_36077_.f_35934_ || always || f_36097_.m_38721_(); }
	/**
	 * No pickup delay or throw motion; Minecraft sets both and returns null for empty stacks.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean all) { ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), s); f_19853_.m_7967_(e); return e; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemStack m_5584_(Level l, ItemStack s) { f_36097_.m_38712_(s.m_41720_(), s); return f_36077_.f_35937_ ? s : super.m_5584_(l, s); }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : s == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(s.m_20749_()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND) f_36093_.f_35974_.set(f_36093_.f_35977_, i); else if (s == EquipmentSlot.OFFHAND) f_36093_.f_35976_.set(0, i); else f_36093_.f_35975_.set(s.m_20749_(), i); }
	public void m_5706_(Entity t) {
		ItemStack s = m_21205_();
		// Adds weapon damage directly, without cooldown, crits, sweeps or enchantments, all of
		// which Minecraft applies.
		float d = (float) m_21133_(Attributes.f_22281_) + (s.m_41720_() instanceof SwordItem w ? w.m_43299_() : s.m_41720_() instanceof DiggerItem g ? g.m_41008_() : 0);
		if (t.m_6469_(DamageSource.m_19344_(this), d) && t instanceof LivingEntity le && !s.m_41619_()) s.m_41640_(le, this);
		m_36399_(0.1f);
	}
	/**
	 * Blocks every source when set; Minecraft lets invulnerability-bypassing sources through.
	 */
	public boolean m_6469_(DamageSource s, float a) { return !f_36077_.f_35934_ && super.m_6469_(s, a); }
}
