/*
 * Defines a full block with nether map colour, slime-block sounds, hardness 1 and blast resistance
 * 10 that yields no drops unless broken with the correct tool.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MuscleBlockBlock extends Block {
	public MuscleBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
