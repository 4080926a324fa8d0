/*
 * Registers the blood source and flowing fluids under the shy_guy namespace; each lambda runs at
 * registration time, so the BloodFluid objects are built then.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shy_guy");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	/**
	 * Paired with BLOOD; BloodFluid.PROPERTIES reads both through these fields.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
