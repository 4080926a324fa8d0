/*
 * Defines the titanium pickaxe and the TIER that it and the axe, hoe and shovel share.
 */
package net.mcreator.shyguy.item;

import net.mcreator.shyguy.init.ShyGuyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	/**
	 * One shared instance, so a change here alters all four titanium tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// Looks up TITANIUM_INGOT on each call, so the item only needs registering before
			// first use.
			return Ingredient.m_43929_(ShyGuyModItems.TITANIUM_INGOT.get());
		}
	};

	public TitaniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
