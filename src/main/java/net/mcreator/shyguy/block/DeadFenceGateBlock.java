/*
 * Fence gate on the shared Dead* property chain. Its WoodType is the vanilla constant f_61830_, so
 * the gate takes that wood type's settings rather than a type defined by this mod.
 */
package net.mcreator.shyguy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {

	public DeadFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_278183_(), WoodType.f_61830_);
	}
}
