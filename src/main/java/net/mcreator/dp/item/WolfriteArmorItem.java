/*
 * Defines four armor pieces that share one material definition, written as an anonymous
 * ArmorMaterial inside the abstract base constructor, so each piece builds its own material
 * instance. A subclass only fixes its EquipmentSlot, picks a texture path and answers true to
 * makesPiglinsNeutral. The per-slot numbers come from two four-entry tables indexed by the slot's
 * m_20749_ value. Wolfrite ingots form the m_6230_ ingredient, and the sound is looked up as
 * dp:armor_equip.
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

public abstract class WolfriteArmorItem extends ArmorItem {
	public WolfriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot is the method's own argument, which shadows the constructor's slot, so the
			// lookup follows whichever slot is asked. Index 0 gives 13 * 64 = 832 and index 3
			// gives 11 * 64 = 704; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 64;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier, so index 2 yields 32 and
				// index 0 yields 8; a fresh array is allocated on every call.
				return new int[]{8, 20, 32, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 64;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:armor_equip"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DpModItems.WOLFRITE_INGOT.get()));
			}

			public String m_6082_() {
				return "wolfrite_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WolfriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/wolfrite_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends WolfriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/wolfrite_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends WolfriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three all return layer_1,
			// whatever stack, entity, slot or type is passed.
			return "dp:textures/models/armor/wolfrite_armor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends WolfriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dp:textures/models/armor/wolfrite_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
