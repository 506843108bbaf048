// Stand-in for NeoForge's IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);

	ItemStack getContainer();
}
