/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass sets only its EquipmentSlot, its properties and its texture
 * path. The per-slot values come from four-entry arrays indexed by slot.m_20749_(). Every piece
 * returns true from makesPiglinsNeutral.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece creates a new material instance. The four pieces therefore hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot table entry by 128. Index 0 gives 13 * 128 = 1664 and
				// index 2 gives 16 * 128 = 2048. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 128;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling. Indexes 1 and 2 give 64;
				// indexes 0 and 3 give 16.
				return new int[]{16, 64, 64, 16}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 128;
			}
			@Override
			public SoundEvent m_7344_() {
				// Queries the Forge sound registry on every call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:void_armor_equip"));
			}
			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from a one-item VOID_CRYSTAL stack on each call.
				// VOID_CRYSTAL.get() must therefore be resolvable by then.
				return Ingredient.m_43927_(new ItemStack(DpModItems.VOID_CRYSTAL.get()));
			}
			@Override
			public String m_6082_() {
				return "void_armor";
			}
			@Override
			public float m_6651_() {
				return 12;
			}
			@Override
			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}
	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			// The pieces' properties take TAB_DEEPCRAFT and m_41486_, but unlike the other items
			// here they set no rarity and make no m_41487_ call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/void_armor__layer_1.png";
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/void_armor__layer_1.png";
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture. The other three pieces return layer_1,
			// and every piece ignores the slot and type arguments.
			return "dp:textures/models/armor/void_armor__layer_2.png";
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/void_armor__layer_1.png";
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
