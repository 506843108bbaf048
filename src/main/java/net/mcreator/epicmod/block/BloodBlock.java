/*
 * Fluid block that places the blood fluid in the world, drawn in the fire colour on maps; it adds
 * no behaviour to LiquidBlock.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// Fluid passed as a supplier since blocks register before fluids; 100 is water's strength.
		super(EpicModModFluids.BLOOD, BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).strength(100f, 100f));
	}
}
