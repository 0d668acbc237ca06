/*
 * Door toggled only with a key: on interaction it flips its f_52727_ property when the item from
 * player.m_21205_() is DpModItems.END_KEY, then plays an open, close or refusal sound. It uses the
 * values -1f and 3600000f, a predicate that returns false for every input, and cannot be pushed.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndDoorBlock extends DoorBlock {
	public EndDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")))).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returned for every state, so pistons can neither push nor pull this door.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * Only a player holding the end key opens or shuts it; anyone else hears it refuse.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS at once when m_5776_() holds, so the toggle and the sound happen only on
		// the other branch.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// The refusal sound is the default and is replaced only when the key check passes.
		String sound = "dp:stone_door_block";
		// Only the item itself is compared, not the rest of the stack.
		if (player.m_21205_().m_41720_() == DpModItems.END_KEY.get()) {
			// m_61122_ cycles the boolean f_52727_; state is reassigned so the sound choice below
			// reads the new value.
			state = state.m_61122_(f_52727_);
			world.m_7731_(pos, state, 10);
			// Example: a shut door clicked with the key becomes open and dp:stone_door_open plays;
			// clicked again it shuts and dp:stone_door_close plays.
			sound = state.m_61143_(f_52727_) ? "dp:stone_door_open" : "dp:stone_door_close";
		}
		// A null player means no player is skipped, so the clicker hears the sound too.
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
		// SUCCESS is returned whether or not the key matched.
		return InteractionResult.SUCCESS;
	}
}
