/*
 * Flowing fluid with nested source and flowing classes. Both share one properties object, which
 * links the ooze fluid type, the two fluid forms, the bucket and the liquid block.
 */
package net.mcreator.epicmod.fluid;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.init.EpicModModFluidTypes;
import net.mcreator.epicmod.init.EpicModModFluids;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OozeFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups wait until the fluid needs them. Nothing is
	 * fetched while this static field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EpicModModFluidTypes.OOZE_TYPE.get(), () -> EpicModModFluids.OOZE.get(), () -> EpicModModFluids.FLOWING_OOZE.get()).bucket(() -> EpicModModItems.OOZE_BUCKET.get()).block(() -> (LiquidBlock) EpicModModBlocks.OOZE.get());

	private OozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OozeFluid {
	}

	public static class Flowing extends OozeFluid {
	}
}
