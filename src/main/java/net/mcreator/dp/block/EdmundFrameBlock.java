/*
 * Defines a stone-material block that sounds like glass, with properties built once in the
 * constructor. Its overrides return fixed values, 15 and PushReaction.BLOCK, so pistons treat it
 * as immovable.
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

public class EdmundFrameBlock extends Block {
	public EdmundFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass"))))
				.m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// BLOCK makes pistons refuse to move it, and that holds for every state.
		return PushReaction.BLOCK;
	}
}
