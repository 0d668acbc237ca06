/*
 * Runs the void table GUI's combine step. It reads the player's open menu as a Map of Slots and
 * checks for four specific star items in slots 0–3 and an empty slot 4. When all match, it writes
 * one sealbreaker into slot 4, plays the charge sound, and then takes one item from each input
 * slot. Every read and write goes through the same chain: the entity must be a Player whose
 * f_36096_ is a Supplier yielding a Map keyed by slot index. After each slot change, m_38946_ is
 * called on that menu.
 */
package net.mcreator.dp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureGUITableVoidProcedure {
	/**
	 * Checks slots 0–3 for four specific star items; only if all four match and slot 4 is empty
	 * does it place one SEALBREAKER in slot 4, play the charge sound, then act on slots 0–3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-Player, or a menu that doesn't supply a Map, each slot read falls back to
		// ItemStack.f_41583_, and that stack's item is compared instead. Slots 0 and 1 are checked
		// first, so slots 2–4 are never read unless both match.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DpModItems.DIAMOND_STARS.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DpModItems.GOLD_STARS.get()) {
			// Slots 2 and 3 are only examined once slots 0 and 1 have matched; all four are
			// needed, and an earlier result must have been taken out of slot 4.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DpModItems.DRAGON_STARS.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DpModItems.WOLFRITE_STARS.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				// The output is written before any input is touched. The chain is checked again
				// here rather than reusing the earlier bindings, because those bindings only exist
				// inside the conditions.
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots)) {
					// One sealbreaker goes to the output, however many items the input slots hold.
					((Slot) _slots.get(4)).m_5852_(new ItemStack(DpModItems.SEALBREAKER.get()));
					((Player) entity).f_36096_.m_38946_();
				}
				// When m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// block position. Otherwise m_7785_ plays it at the raw x, y, z with a final false
				// flag.
				if (world instanceof Level _levelSound4) {
					if (!_levelSound4.m_5776_())
						_levelSound4.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_voide_table_charge")), SoundSource.BLOCKS, 1, 1);
					else
						_levelSound4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_voide_table_charge")),
								SoundSource.BLOCKS, 1, 1, false);
				}
				// Inputs are reduced only after the output is set, and m_6201_(1) removes one item
				// per slot. For example, with 3 items in each of slots 0–3, one run leaves 2 in
				// each and a sealbreaker in slot 4. Later calls then do nothing until slot 4 is
				// emptied again.
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots)) {
					((Slot) _slots.get(2)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots)) {
					((Slot) _slots.get(3)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
