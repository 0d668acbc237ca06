/*
 * An unbreakable, piston-proof block that runs a spawn procedure when a player uses it. Every use
 * passes the block's coordinates and the player to that procedure. There is no side check and no
 * condition of its own.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.procedures.ProcedurePandoraSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PandoraSpawnBlock extends Block {
	public PandoraSpawnBlock() {
		// Hardness -1 and resistance 3600000 keep the block from being mined or blown up, so it
		// stays in place to be used again. All five sounds resolve one end-stone event by id.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")))).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so the block stops all light passing through it.
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// BLOCK stops pistons from pushing or pulling it.
		return PushReaction.BLOCK;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The position is split into separate integer x, y and z values for the procedure. Nothing
		// here checks the side, the hand or the player, so every call of this method reaches the
		// procedure.
		ProcedurePandoraSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
