/*
 * Armour pieces that reuse AdaItem.material with the name sda, taking every number from ada and
 * changing only the material name.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SDAItem extends ArmorItem {
	public SDAItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece calls material again and so owns a distinct material object.
		super(AdaItem.material("sda"), type, properties);
	}

	public static class Helmet extends SDAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SDAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SDAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SDAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
