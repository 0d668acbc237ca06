/*
 * Defines a sword on its own anonymous Tier, with a void crystal stack as the ingredient returned
 * by m_6282_. Each of its three overrides lets the SwordItem behaviour run first, keeps that
 * result, and then calls a separate procedure: one after m_7579_, one after m_7836_ and one on
 * every swing.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureSwordProcedure;
import net.mcreator.dp.procedures.VoidTooweapEntityHitProcedure;
import net.mcreator.dp.procedures.VoidTooweapSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		// A new anonymous Tier is built on each constructor call. The 3 and -2f after it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 8064;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 124f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 128;
			}

			public Ingredient m_6282_() {
				// DpModItems.VOID_CRYSTAL.get() is read when m_6282_ runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DpModItems.VOID_CRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first and its boolean is returned unchanged, so the procedure can
		// only add effects and never alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity argument's f_19853_ and its m_20185_, m_20186_ and
		// m_20189_ values; sourceentity is not passed.
		VoidTooweapEntityHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; world and player are used by super alone.
		ProcedureSwordProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Returning super's value keeps the default swing decision, and the procedure gets the
		// swinging entity's f_19853_ and three m_2018x_ values.
		VoidTooweapSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
