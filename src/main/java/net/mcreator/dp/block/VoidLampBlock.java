/*
 * A block whose m_60953_ function and m_7753_ override both give 15 for every state, with a break
 * sound that differs from its other sounds.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidLampBlock extends Block {

    public VoidLampBlock() {

        // Only the first supplier, the break slot, uses "dp:block_glass_break", while step, place,
        // hit and fall share "dp:block_glass". The lambda given to m_60953_ ignores its state
        // argument s and yields 15.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass_break")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")))).m_60913_(1f, 10f).m_60953_(s -> 15));
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 with no dependence on state or position, the same value the m_60953_ lambda
        // gives.
        return 15;
    }
    
}
