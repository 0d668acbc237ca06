/*
 * An item that opens an edmund portal when used on a block. It checks the clicked block and the
 * space beside it, places the portal block's default state there and plays the portal sound.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EdmundsItem extends Item {
	public EdmundsItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The candidate spot is the neighbour of the clicked block on the clicked face. For
		// example, using the top face of a frame at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only a face of an edmund frame with a free position beside it makes a portal.
		if (!world.m_8055_(context.m_8083_()).m_60713_(DpModBlocks.EDMUND_FRAME.get()) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// The item stack is neither consumed nor damaged.
		world.m_46597_(pos, DpModBlocks.EDMUNDS_PORTAL.get().m_49966_());
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_portal"));
		// Which sound call runs depends on m_5776_. The first branch passes a null player.
		if (!world.m_5776_())
			world.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1, 1);
		else
			world.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, SoundSource.BLOCKS, 1, 1, false);
		// Returns SUCCESS on both branches.
		return InteractionResult.SUCCESS;
	}
}
