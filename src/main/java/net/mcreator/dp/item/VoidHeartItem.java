/*
 * Declares an Item whose properties take TAB_DEEPCRAFT, 64 and Rarity.EPIC. Its m_7203_ override
 * runs the inherited logic, then hands the player and the resulting stack to
 * ProcedureVoidHeartProcedure.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureVoidHeartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidHeartItem extends Item {
	public VoidHeartItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so its outcome decides the holder that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// world is not checked before this call, so the procedure runs on whichever side invokes
		// m_7203_. The holder returned afterwards is the superclass's own object.
		ProcedureVoidHeartProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
