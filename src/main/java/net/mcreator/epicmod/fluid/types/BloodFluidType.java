/*
 * Fluid type built from default properties; nothing is customised here.
 */
package net.mcreator.epicmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
