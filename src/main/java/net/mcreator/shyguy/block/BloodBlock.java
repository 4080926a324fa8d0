/*
 * Fluid block for the BLOOD fluid. The supplier delays ShyGuyModFluids.BLOOD.get() until
 * LiquidBlock asks for it, so this constructor does not need the fluid resolved yet.
 */
package net.mcreator.shyguy.block;

import net.mcreator.shyguy.init.ShyGuyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {

	public BloodBlock() {
		super(() -> ShyGuyModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
