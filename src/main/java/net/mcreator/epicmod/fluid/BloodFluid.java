/*
 * Flowing fluid split into nested source and flowing classes. Both hand the same PROPERTIES to the
 * private constructor, so no class outside this file can extend it.
 */
package net.mcreator.epicmod.fluid;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.init.EpicModModFluidTypes;
import net.mcreator.epicmod.init.EpicModModFluids;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	// Ties the fluid type, the source and flowing forms, the bucket and the liquid block together.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EpicModModFluidTypes.BLOOD_TYPE.get(), () -> EpicModModFluids.BLOOD.get(), () -> EpicModModFluids.FLOWING_BLOOD.get()).bucket(() -> EpicModModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) EpicModModBlocks.BLOOD.get());

	/**
	 * The links in PROPERTIES are suppliers and only run when called, so the fluids, bucket and
	 * block need not exist yet when this class loads.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
