/*
 * A single-stack item that opens the GR menu for the player who uses it.
 */
package net.mcreator.shyguy.item;

import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrinderItem extends Item {
	public GrinderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged; the menu opening is a side effect.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check, so on the client nothing opens; the menu gets the
		// title Gr and the player's position from m_20183_.
		if (entity instanceof ServerPlayer serverPlayer) {
			ShyGuyModMenus.open(serverPlayer, ShyGuyModMenus.GR.get(), "Gr", entity.m_20183_());
		}
		return result;
	}
}
