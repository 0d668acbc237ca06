/*
 * A bow-like item. Using it starts a hold with the bow animation and a use duration of 72000.
 * Releasing it fires one wolfrite projectile if the player carries a wolfrite arrow. The first
 * matching stack in the inventory list gives up one arrow unless the ability flag checked at the
 * end is set. How long the bow was held does not matter: the shot always uses the same speed and
 * spread.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.entity.WolfriteBowProjectileEntity;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.mcreator.dp.procedures.ProcedureBowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WolfriteBowItem extends Item {
	public WolfriteBowItem() {
		super(new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns CONSUME with the held stack. Nothing fires until release.
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only where m_5776_ is false and only for players; other living entities releasing
		// the bow do nothing.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack arrow = ItemStack.f_41583_;
		// Scans f_35974_ in order and keeps the first wolfrite arrow stack. If there is none,
		// arrow stays the empty stack.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == DpModItems.WOLFRITE_ARROW.get()) {
				arrow = stack;
				break;
			}
		}
		// Without a wolfrite arrow the bow does not fire; creative players keep theirs.
		if (arrow.m_41619_())
			return;
		WolfriteBowProjectileEntity projectile = new WolfriteBowProjectileEntity(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), entity, world);
		// Speed 3 and spread 1 are fixed. timeLeft is never read, so a short tap and a full draw
		// shoot alike.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
		world.m_7967_(projectile);
		if (!entity.m_150110_().f_35937_)
			arrow.m_41774_(1);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure.
		ProcedureBowProcedure.execute(itemstack);
	}
}
