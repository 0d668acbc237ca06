/*
 * Gives SlabBlock the same stone material, end-stone sounds and -1/3600000 pair used by the full
 * end bricks. Slab placement and shape logic all come from SlabBlock; only the piston reaction is
 * overridden.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndBrickBigSlabBlock extends SlabBlock {
	public EndBrickBigSlabBlock() {
		// There is no m_7753_ override here, so the slab keeps SlabBlock's own value rather than
		// the constant 15 the full blocks return.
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
	public PushReaction m_5537_(BlockState state) {
		// Pistons treat every slab state, single or double, as immovable.
		return PushReaction.BLOCK;
	}
}
