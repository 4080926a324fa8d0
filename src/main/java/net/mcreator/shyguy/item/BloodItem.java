/*
 * A bucket holding the BLOOD source fluid; the fluid comes through a supplier, so it is read after
 * registration, not at construction.
 */
package net.mcreator.shyguy.item;

import net.mcreator.shyguy.init.ShyGuyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(() -> ShyGuyModFluids.BLOOD.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
