/*
 * Defines a RecordItem for the sound registered as dp:tales_unfolded. Its m_7373_ override appends
 * two fixed text lines after those the superclass adds.
 */
package net.mcreator.dp.item;

import java.util.List;

import net.mcreator.dp.init.DpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTalesUnfoldedItem extends RecordItem {
	public MusicDiscTalesUnfoldedItem() {
		// The comparator value is 15. The length is 3640 ticks, which is 182 s at 20 ticks per
		// second, the same as the disc labelled 5/8.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:tales_unfolded")),
				new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41487_(1).m_41497_(Rarity.EPIC), 3640);
	}

	/**
	 * Calls super first, so its entries precede "8/8" and "tunesmith". The eight disc classes here
	 * carry the labels 1/8 to 8/8.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("8/8"));
		list.add(Component.m_237113_("tunesmith"));
	}
}
