/*
 * An axe on the shared titanium TIER, passing 5f and -3f to AxeItem.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
