/*
 * A shovel on the shared titanium TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
