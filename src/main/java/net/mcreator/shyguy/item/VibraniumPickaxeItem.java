/*
 * Defines the vibranium tool tier and a pickaxe on it. The axe, hoe, shovel and sword pass this
 * same TIER field, so all five share one instance, which the tests check by identity.
 */
package net.mcreator.shyguy.item;

import net.mcreator.shyguy.init.ShyGuyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call rather than when TIER is created.
			return Ingredient.m_43929_(ShyGuyModItems.VIBRANIUM_INGOT.get());
		}
	};

	public VibraniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
