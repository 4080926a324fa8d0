/*
 * An axe that reuses the single vibranium TIER instance rather than a tier of its own.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(VibraniumPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
