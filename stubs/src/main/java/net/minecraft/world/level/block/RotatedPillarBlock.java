// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Rotation leaves the axis here; the game swaps X and Z on quarter turns.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_55923_, Axis.Y)); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_55923_, c.m_43719_().m_122434_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_55923_); }
}
