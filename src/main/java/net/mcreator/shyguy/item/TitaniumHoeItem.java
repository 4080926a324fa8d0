/*
 * A hoe on the shared titanium TIER, passing -3 and 0f to HoeItem.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
