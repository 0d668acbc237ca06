/*
 * Adds nine enchantments to the stack. The first six, at levels 5, 2, 2, 3, 3 and 3, match the
 * sword procedure. The last three add levels 5, 3 and 1.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureMultiToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44980_, 2);
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
		itemstack.m_41663_(Enchantments.f_44983_, 3);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44984_, 5);
		itemstack.m_41663_(Enchantments.f_44987_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
