/*
 * Defines a SwordItem on its own anonymous Tier, with wolfrite ingots as the ingredient. Every
 * override runs the SwordItem behaviour first and returns its result unchanged, then hands off. A
 * hit goes to TooweapEntityHitProcedure, m_7836_ passes just the stack to ProcedureSwordProcedure,
 * and a swing goes to SwingTooweapProcedure. The class matches the wolfrite sword except for its
 * tier's m_6624_ and m_6631_ values and its speed modifier.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureSwordProcedure;
import net.mcreator.dp.procedures.SwingTooweapProcedure;
import net.mcreator.dp.procedures.TooweapEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfriteMaceItem extends SwordItem {
	public WolfriteMaceItem() {
		// The 3 and -3.2f after the tier are SwordItem's attack damage and attack speed modifiers.
		// Here m_6624_ and m_6631_ return 64f and 60f, where the wolfrite sword's tier returns 32f
		// and 18f.
		super(new Tier() {
			public int m_6609_() {
				return 4032;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DpModItems.WOLFRITE_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity argument's f_19853_ and three m_2018x_ values, never
		// sourceentity.
		TooweapEntityHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcedureSwordProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Returning super's value keeps the default swing decision; the procedure only adds
		// effects.
		SwingTooweapProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
