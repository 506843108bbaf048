// Stand-in for Minecraft's LiquidBlock. Blocks register before fluids, so it takes its fluid as a supplier.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
