// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, LEAVES, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DAMAGE_OTHER, DANGER_OTHER
}
