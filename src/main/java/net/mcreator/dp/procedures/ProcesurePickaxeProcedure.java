/*
 * Calls m_41663_ on the given stack three times, with fixed Enchantments entries at levels 5, 3
 * and 3.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcesurePickaxeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
