/*
 * Declares the mod's fluid types through a deferred register so that they are created during
 * Forge's registry phase.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModFluidTypes {
	/**
	 * Entries join the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shy_guy");
	/**
	 * The supplier delays constructing the fluid type until registration runs.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
