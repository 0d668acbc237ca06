// Stand-in for Minecraft's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * Using it on a block does not strip logs, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float speed, Item.Properties p) { super(d, speed, t, p); }
}
