/*
 * A shovel on the vibranium TIER instance, so it shares every tier value with the pickaxe.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(VibraniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
