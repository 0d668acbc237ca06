// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here with no decoration logic, unlike Minecraft's concrete class.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;
	public LeaveVineDecorator(float p) { probability = p; }
}
