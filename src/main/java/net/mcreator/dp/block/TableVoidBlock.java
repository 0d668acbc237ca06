/*
 * A glass-like crafting table block that opens a menu when used. Using it on the server opens the
 * menu for that player, with the block's position passed along. The block also fully blocks light.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.world.inventory.GUITableVoideMenu;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TableVoidBlock extends Block {
	public TableVoidBlock() {
		// The first supplier is the break sound, so breaking uses the glass-break event while
		// step, place, hit and fall all use the plain glass event. Hardness is 1 and resistance
		// 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_glass")))).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so the block is fully light-blocking even though its sounds are glass-like.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player object is a ServerPlayer, so on the client nothing opens
		// here; the server's screen-open message does that. The final pos argument is written into
		// the open message so the client can build the same menu for this block. The title is
		// fixed literal text.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new GUITableVoideMenu(id, inventory, pos), Component.m_237113_("Table Void")), pos);
		// SUCCESS is returned on both sides, even on the client, where no screen is opened from
		// this method.
		return InteractionResult.SUCCESS;
	}
}
