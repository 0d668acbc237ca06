// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * Drops the inside flag, which Minecraft's hit result keeps.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { location = v; direction = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
