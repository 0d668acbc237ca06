// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109080_;
	/**
	 * Only stores the stack; Minecraft also starts an activation animation.
	 */
	public void m_109113_(ItemStack stack) { f_109080_ = stack; }
}
