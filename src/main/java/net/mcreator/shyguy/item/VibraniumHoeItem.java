/*
 * A hoe built on the same TIER instance as the other vibranium tools, passing -3 and 0f.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41486_());
	}
}
