/*
 * A sword on the vibranium TIER, with the same 3 and -2.4f that the titanium sword passes.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(VibraniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
