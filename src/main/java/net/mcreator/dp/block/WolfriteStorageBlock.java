/*
 * A storage block that keeps items in a block entity and opens a menu for them when used. The
 * block creates its block entity, and opening the menu hands over the block position. When the
 * block is replaced by a different block, it spills the stored items before the base class clears
 * the block entity.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfriteStorageBlock extends Block implements EntityBlock {
	public WolfriteStorageBlock() {
		// Hardness 32 and resistance 1300 make it slow to mine and hard to blow up. Requiring the
		// correct tool only controls whether the block itself drops; stored items still spill
		// through the removal override below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_wolfrite")))).m_60913_(32f, 1300f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so the block fully stops light passing through.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Screens are opened only from the server-side player. The position travels in the open
		// message so the client-side menu can be built for this same block. The title is fixed
		// literal text.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new GUIWolfriteStorageMenu(id, inventory, pos), Component.m_237113_("Wolfrite Storage")), pos);
		// SUCCESS on both sides marks the use as handled even where no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed storage gets its own block entity, and with it its own inventory.
		return new WolfriteStorageBlockEntity(pos, state);
	}

	/**
	 * Breaking the block (any change to another block) drops what the storage holds.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the block types, not the states, means a change that keeps the same block does
		// not spill the items. The instanceof check skips the drop when no storage entity is found
		// at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof WolfriteStorageBlockEntity storage)
			storage.dropContents();
		// The drop has to run before this call, because the base class removes the block entity
		// once the block changes, after which the items could not be reached.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
