// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/**
 * Only one constant here; Minecraft's enum has many.
 */
public enum BlockPathTypes {
	BLOCKED
}
