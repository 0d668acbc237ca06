/*
 * A block with "dp:block_wolfrite" in every sound slot, m_60913_ values 32 and 1300, a call to
 * m_60999_, and 15 from m_7753_.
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

public class WolfriteBlockBlock extends Block {

    public WolfriteBlockBlock() {

        // Each of the five suppliers is called separately and performs its own registry lookup of
        // the same id, at volume 1 and pitch 1.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1, 1,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")))).m_60913_(32f, 1300f).m_60999_());
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 regardless of state or position.
        return 15;
    }
    
}
