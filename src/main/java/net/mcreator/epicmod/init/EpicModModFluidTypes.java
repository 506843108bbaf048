/*
 * Declares the blood and ooze fluid types in NeoForge's fluid type registry under the epic_mod
 * namespace. Each one is built from its type class when the register event fires.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.fluid.types.BloodFluidType;
import net.mcreator.epicmod.fluid.types.OozeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EpicModModFluidTypes {
	/**
	 * Uses NeoForge's own registry key because fluid types are not a vanilla registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "epic_mod");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OOZE_TYPE = REGISTRY.register("ooze", OozeFluidType::new);
}
