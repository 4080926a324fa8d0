/*
 * Holds the shared properties of the blood fluid, which its source and flowing forms both build
 * from.
 */
package net.mcreator.shyguy.fluid;

import net.mcreator.shyguy.init.ShyGuyModBlocks;
import net.mcreator.shyguy.init.ShyGuyModFluidTypes;
import net.mcreator.shyguy.init.ShyGuyModFluids;
import net.mcreator.shyguy.init.ShyGuyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when asked for, after
	 * registration; the block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShyGuyModFluidTypes.BLOOD_TYPE.get(), () -> ShyGuyModFluids.BLOOD.get(), () -> ShyGuyModFluids.FLOWING_BLOOD.get())
			.bucket(() -> ShyGuyModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ShyGuyModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
