// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed, while Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
