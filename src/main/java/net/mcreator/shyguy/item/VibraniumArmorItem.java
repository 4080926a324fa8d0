/*
 * Builds vibranium armor. The constructor hands ArmorItem an anonymous ArmorMaterial whose
 * per-type values come from four-entry tables indexed by the type's ordinal. Each of the four
 * nested classes fixes one ArmorItem.Type and passes fresh properties. Every constructed item
 * makes its own material object, so the pieces share the material's values and the name
 * "vibranium_armor" but not one instance.
 */
package net.mcreator.shyguy.item;

import net.mcreator.shyguy.init.ShyGuyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal order is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so this yields 440,
				// 640, 600 and 520. The table below follows the same order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its registry entry each time this is called, not when
				// the item is built.
				return Ingredient.m_43929_(ShyGuyModItems.VIBRANIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "vibranium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
