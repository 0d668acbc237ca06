/*
 * A block with a distinct custom sound for each of its five sound slots, m_60913_ values 64 and
 * 1300, a call to m_60999_, and 15 from m_7753_.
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

public class WolfriteOreBlock extends Block {

    public WolfriteOreBlock() {

        // The ids follow ForgeSoundType's argument order of break, step, place, hit and fall.
        // Swapping two suppliers would swap which sound plays for those two events.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite_ore_break")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite_ore_step")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite_ore_place")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite_ore_hit")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite_ore_fall")))).m_60913_(64f, 1300f).m_60999_());
    
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }
    
}
