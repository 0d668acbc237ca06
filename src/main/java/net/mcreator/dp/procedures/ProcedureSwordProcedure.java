/*
 * Adds six enchantments at levels 5, 2, 2, 3, 3 and 3. The multi-tool procedure applies these same
 * six, then three more.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureSwordProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44980_, 2);
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
		itemstack.m_41663_(Enchantments.f_44983_, 3);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
	}
}
