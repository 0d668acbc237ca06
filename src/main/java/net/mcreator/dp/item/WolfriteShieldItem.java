/*
 * Declares a shield with 4032 passed to m_41503_, whose only custom rule is which stacks can
 * repair it.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WolfriteShieldItem extends ShieldItem {
	public WolfriteShieldItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41503_(4032).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built from one wolfrite ingot on each call and tested against
		// repairitem; the shield stack itself is ignored.
		return Ingredient.m_43927_(new ItemStack(DpModItems.WOLFRITE_INGOT.get())).test(repairitem);
	}
}
