/*
 * BushBlock subclass whose m_7892_ override, called with an entity at this block's position, keeps
 * the parent's handling and then passes the world and entity to a procedure class.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.procedures.BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BruchPrunusCherryBlock extends BushBlock {
	public BruchPrunusCherryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first so its handling is not lost; the procedure then receives only
		// world and entity, not the position or block state.
		super.m_7892_(blockstate, world, pos, entity);
		BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure.execute(world, entity);
	}
}
