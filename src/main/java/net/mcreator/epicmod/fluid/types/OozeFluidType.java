/*
 * Fluid type using default properties, with no custom settings here.
 */
package net.mcreator.epicmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OozeFluidType extends FluidType {
	public OozeFluidType() {
		super(FluidType.Properties.create());
	}
}
