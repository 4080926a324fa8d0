/*
 * A behaviourless item whose properties pass 64 to m_41487_ and common rarity.
 */
package net.mcreator.shyguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AphroditepieceItem extends Item {
	public AphroditepieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
