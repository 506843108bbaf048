/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, the same values as the
 * calcified tumor block.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedTumorPlanksBlock extends Block {
	public CalcifiedTumorPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
