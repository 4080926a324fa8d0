/*
 * Stairs whose base state comes from DEAD_PLANKS through m_49966_. The lambda delays
 * ShyGuyModBlocks.DEAD_PLANKS.get() until StairBlock calls it, so building the stairs does not
 * need the planks resolved first.
 */
package net.mcreator.shyguy.block;

import net.mcreator.shyguy.init.ShyGuyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadStairsBlock extends StairBlock {

	public DeadStairsBlock() {
		super(() -> ShyGuyModBlocks.DEAD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_278183_());
	}
}
