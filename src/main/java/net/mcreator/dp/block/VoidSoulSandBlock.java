/*
 * A falling-block variant that runs ProcedureVoidSoulSandEffectProcedure on the entity handed to
 * m_141947_, after the parent's own handling of that call.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.procedures.ProcedureVoidSoulSandEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidSoulSandBlock extends FallingBlock {

    public VoidSoulSandBlock() {

        // A vanilla SoundType constant is used instead of a ForgeSoundType, so no registry lookups
        // are made for this block's sounds.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(-1f, 3600000f));
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The parent runs first so FallingBlock's handling of this call is kept. The procedure
        // then gets only the entity; the world, position and state are not passed on.
        super.m_141947_(world, pos, blockstate, entity);
        ProcedureVoidSoulSandEffectProcedure.execute(entity);
    }
    
}
