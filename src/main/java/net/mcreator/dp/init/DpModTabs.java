/*
 * load() builds the creative tab, whose m_6976_ icon is a new DpModItems.WOLFRITE_INGOT stack.
 * Until load() runs, TAB_DEEPCRAFT stays null.
 */
package net.mcreator.dp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DpModTabs {
	public static CreativeModeTab TAB_DEEPCRAFT;

	public static void load() {
		TAB_DEEPCRAFT = new CreativeModeTab("tab_deepcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DpModItems.WOLFRITE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
