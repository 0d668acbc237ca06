// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craft = new SimpleContainer(4);
	/**
	 * Adds only the 36 main inventory slots, not Minecraft's crafting, armor and offhand slots.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player p) { super(null, 0); for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18)); }
	public boolean m_6875_(Player p) { return true; }
	public Container m_39730_() { return craft; }
}
