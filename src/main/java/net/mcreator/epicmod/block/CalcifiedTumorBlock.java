/*
 * Defines a plain full block with wood sounds, hardness 1 and blast resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedTumorBlock extends Block {
	public CalcifiedTumorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
