/*
 * A plain block with one custom sound in every sound slot, a constant 15 from m_7753_, and pistons
 * unable to move it.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedEndBlock extends Block {

    public PolishedEndBlock() {

        // All five ForgeSoundType suppliers resolve "dp:block_end_stone" at volume 1 and pitch 1.
        // The m_60913_ pair -1 and 3600000 matches the pair VoidSoulSandBlock passes.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1,
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")))).m_60913_(-1f, 3600000f));
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 15 is returned whatever the state or position.
        return 15;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // PushReaction.BLOCK is returned for every state, so a piston push against this block is
        // stopped and the block does not move.
        return PushReaction.BLOCK;
    }
    
}
