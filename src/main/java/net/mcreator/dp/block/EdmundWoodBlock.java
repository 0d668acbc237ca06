/*
 * Rotatable pillar block that reuses the dp:block_havana sound for break, step, place, hit and
 * fall, with the values 16f and 512f and an m_7753_ override fixed at 15.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EdmundWoodBlock extends RotatedPillarBlock {
	public EdmundWoodBlock() {
		// The sound suppliers query ForgeRegistries.SOUND_EVENTS each time they run, so the id
		// must be registered before a sound first plays, not before the block is constructed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_havana")))).m_60913_(16f, 512f).m_60999_());
	}

	/**
	 * Returns 15 for every axis state and position, since the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
