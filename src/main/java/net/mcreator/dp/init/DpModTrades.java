/*
 * Listens on the Forge bus for VillagerTradesEvent and, only for VillagerProfession.f_35594_, adds
 * three level-5 trades. Each trade costs 8 Items.f_42616_ plus 8 Items.f_42415_ and gives one
 * music disc.
 */
package net.mcreator.dp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// The BasicItemListing arguments are two prices, the result, 10 uses before restock,
			// 32 villager XP and a 0.05 price multiplier. get(5) is the trade list for villager
			// level 5.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 8), new ItemStack(DpModItems.MUSIC_DISC_RAYS_OF_TOMORROW.get()), 10, 32, 0.05F));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 8), new ItemStack(DpModItems.MUSIC_DISC_RADIANT_BLISS.get()), 10, 32, 0.05F));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 8), new ItemStack(DpModItems.MUSIC_DISC_NEW_DAWN.get()), 10, 32, 0.05F));
		}
	}
}
