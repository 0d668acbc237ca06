/*
 * Defines an axe on its own anonymous Tier, with wolfrite ingots as the ingredient. Both overrides
 * let AxeItem act first and keep its result. After m_7579_, the entity argument's f_19853_ and
 * m_20185_, m_20186_ and m_20189_ values go to TooweapEntityHitProcedure. After m_7836_, only the
 * stack goes to ProcedureSwordProcedure, which the swords also call.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureSwordProcedure;
import net.mcreator.dp.procedures.TooweapEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfriteAxeItem extends AxeItem {
	public WolfriteAxeItem() {
		// The 1f and -3.1f after the tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4032;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 30f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's boolean means the procedure cannot change the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TooweapEntityHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcedureSwordProcedure.execute(itemstack);
	}
}
