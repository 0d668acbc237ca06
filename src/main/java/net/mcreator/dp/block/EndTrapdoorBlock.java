/*
 * Configures TrapDoorBlock with stone material, end-stone sounds and the -1/3600000 pair. The
 * chain adds m_60955_ and an always-false m_60924_ predicate, and the overrides return 0 and
 * PushReaction.BLOCK.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndTrapdoorBlock extends TrapDoorBlock {
	public EndTrapdoorBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and returns false in
		// every case. Opening and closing logic stays in TrapDoorBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone"))))
				.m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 where the full blocks in this package return 15, whether the trapdoor is open
		// or closed.
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons cannot move the trapdoor in any state.
		return PushReaction.BLOCK;
	}
}
