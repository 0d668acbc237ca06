/*
 * A pickaxe built on an anonymous Tier with fixed figures and a single void crystal ingredient. It
 * hooks three item events into procedures. Each hook calls the superclass first and keeps its
 * result before running its procedure, so the base pickaxe behaviour is unchanged and the
 * procedures only add effects.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureMultiToolProcedure;
import net.mcreator.dp.procedures.VoidTooweapEntityHitProcedure;
import net.mcreator.dp.procedures.VoidTooweapSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidToolItem extends PickaxeItem {
	public VoidToolItem() {
		// The same tier figures as the void sword.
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
				return Ingredient.m_43927_(new ItemStack(DpModItems.VOID_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs at the position of entity, the first LivingEntity argument, not at sourceentity.
		VoidTooweapEntityHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives only the stack; the world and player are not passed on.
		ProcedureMultiToolProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs at the swinging entity's position. Returning super's value leaves the swing
		// handling as it was.
		VoidTooweapSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
