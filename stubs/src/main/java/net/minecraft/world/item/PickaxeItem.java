// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int d, float speed, Item.Properties p) { super(d, speed, t, p); }
}
