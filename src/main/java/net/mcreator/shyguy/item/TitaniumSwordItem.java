/*
 * A sword on TitaniumPickaxeItem's tier, with plain properties, unlike the vibranium tools.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
