/*
 * Full block whose custom ForgeSoundType plays dp:edmund_elium for break, step, place, hit and
 * fall at volume and pitch 1, with the values 8f and 10f and an m_7753_ override fixed at 15.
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

public class EdmundEliumBlock extends Block {
	public EdmundEliumBlock() {
		// Each supplier looks the id up in ForgeRegistries.SOUND_EVENTS only when it is called, so
		// building the block does not need the sound registered yet, and the lookup repeats on
		// every call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_elium")))).m_60913_(8f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, since the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
