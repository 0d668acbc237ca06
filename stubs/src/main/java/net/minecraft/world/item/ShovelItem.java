// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Using it on a block does not flatten a path, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float d, float speed, Item.Properties p) { super(d, speed, t, p); }
}
