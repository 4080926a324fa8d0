/*
 * Block that opens the WRGS menu when a player uses it, and is otherwise built with the same
 * BASEDRUM properties as BoxBlock. The menu is opened through ShyGuyModMenus.open, which is passed
 * the title "Wrgs" and the block's position.
 */
package net.mcreator.shyguy.block;

import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class ErfwBlock extends Block {

	public ErfwBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so the menu is opened only once, from
		// the server's run of this method.
		if (entity instanceof ServerPlayer serverPlayer) {
			ShyGuyModMenus.open(serverPlayer, ShyGuyModMenus.WRGS.get(), "Wrgs", pos);
		}
		// Returned on both sides whether or not a menu was opened. The result depends only on
		// world.f_46443_.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
