// Stand-in for Minecraft's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

/**
 * Using it on a block does not till soil, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float speed, Item.Properties p) { super(d, speed, t, p); }
}
