/*
 * Adds four enchantments to the given stack, each call passing an Enchantments constant and a
 * level: 5, 2, 1 and 3.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureBowProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44988_, 5);
		itemstack.m_41663_(Enchantments.f_44989_, 2);
		itemstack.m_41663_(Enchantments.f_44990_, 1);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
	}
}
