/*
 * Defines a full block with slime-block sounds and hardness 0.2, so it breaks almost at once, yet
 * keeps blast resistance 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasteBlock extends Block {
	public WasteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f, 10f));
	}
}
