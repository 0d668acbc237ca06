/*
 * Builds a StairBlock from a lazily supplied base state plus stone material, end-stone sounds and
 * the -1/3600000 pair. Three overrides then fix its answers: m_7325_ returns 3500, m_6724_ returns
 * false and pistons get BLOCK.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndBrickSmallStairsBlock extends StairBlock {
	public EndBrickSmallStairsBlock() {
		// StairBlock's first argument is a supplier, so Blocks.f_50016_.m_49966_() is read only
		// when the stair asks for its base state, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone"))))
						.m_60913_(-1f, 3600000f));
	}

	@Override
	public float m_7325_() {
		// Returns 3500 on every call; the method takes no state, so the value is the same
		// everywhere.
		return 3500f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}
}
