/*
 * Armour pieces built on AdaItem.material with the name fa, so every number matches ada and only
 * the material name differs.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FaItem extends ArmorItem {
	public FaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's construction calls material again, so each piece holds its own material
		// object.
		super(AdaItem.material("fa"), type, properties);
	}

	public static class Helmet extends FaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
