/*
 * Defines a stair block with fire map colour, slime-block sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBrickStairsBlock extends StairBlock {
	public FleshBrickStairsBlock() {
		// Air is handed to the stair logic as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returns a constant 10, matching the resistance passed in the properties, regardless of the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
