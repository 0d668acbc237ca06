/*
 * Defines a block of Material.f_76320_ that uses the dp:block_havana sound in all five slots.
 * Unlike the stone blocks beside it, it passes 16/512 to m_60913_ and adds m_60999_ to the chain.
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

public class EdmundPlanksBlock extends Block {
	public EdmundPlanksBlock() {
		// There is no m_5537_ override, so this block keeps whatever piston reaction Block itself
		// gives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana"))))
				.m_60913_(16f, 512f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state and position, as on the stone blocks.
		return 15;
	}
}
