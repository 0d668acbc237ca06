// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here with no decoration logic, unlike Minecraft's concrete class.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;
	public CocoaDecorator(float p) { probability = p; }
}
