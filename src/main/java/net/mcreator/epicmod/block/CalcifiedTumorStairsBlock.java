/*
 * Stair block with wood sounds and hardness 1; its blast resistance of 10 is set once by strength
 * and again by an override.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedTumorStairsBlock extends StairBlock {
	public CalcifiedTumorStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Returns the same 10 passed to strength, so change both together or the two values disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
