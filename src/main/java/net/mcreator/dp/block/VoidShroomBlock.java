/*
 * A block with "dp:edmund_elium" in all five sound slots, 15 from both its m_60953_ function and
 * m_7753_, and a call to m_60999_.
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

public class VoidShroomBlock extends Block {

    public VoidShroomBlock() {

        // The suppliers resolve the sound id lazily each time they are called. The m_60913_ values
        // are 8 and 10, and the s -> 15 lambda returns 15 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1, 1,
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")))).m_60913_(8f, 10f).m_60953_(s -> 15).m_60999_());
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for any state and position.
        return 15;
    }
    
}
