/*
 * Builds a stone-material block whose behaviour is fixed entirely at construction: one Properties
 * chain sets material, sounds and the float pair -1/3600000. The two overrides then return
 * constants, so no block state, position or world data ever changes what it reports.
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

public class EdmundBrickBlock extends Block {
	public EdmundBrickBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0 here, then five suppliers in break,
		// step, place, hit, fall order. Each looks up dp:block_end_stone in the Forge sound
		// registry only when it is invoked, not while this constructor runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone"))))
				.m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same answer, 15, for every state and position.
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}
}
