/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, which drops without any tool
 * requirement.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedTumorBlockBlock extends Block {
	public CalcifiedTumorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
