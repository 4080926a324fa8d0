/*
 * Pressure plate on the shared Dead* wood properties. Sensitivity.EVERYTHING makes any entity
 * resting on it press it, not only mobs or players. Its BlockSetType f_271198_ is the same one
 * DeadButtonBlock uses.
 */
package net.mcreator.shyguy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadPressurePlateBlock extends PressurePlateBlock {

	public DeadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_278183_(), BlockSetType.f_271198_);
	}
}
