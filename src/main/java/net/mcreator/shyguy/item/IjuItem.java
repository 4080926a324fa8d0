/*
 * Armour pieces using AdaItem.material under the name iju, so all values are ada's and only the
 * material name changes.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IjuItem extends ArmorItem {
	public IjuItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece built runs material anew, giving each piece a separate material instance.
		super(AdaItem.material("iju"), type, properties);
	}

	public static class Helmet extends IjuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IjuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IjuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IjuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
