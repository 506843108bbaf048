/*
 * Fluid block that places the ooze fluid in the world; unlike the blood block it sets no map
 * colour, so it keeps the default.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OozeBlock extends LiquidBlock {
	public OozeBlock() {
		// Fluid passed as a supplier since blocks register before fluids; 100 is water's strength.
		super(EpicModModFluids.OOZE, BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
