/*
 * Metal block with the same values as the steel block: hardness 15, blast resistance 10, and no
 * drop unless mined with the right tool.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelPlatesBlock extends Block {
	public SteelPlatesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(15f, 10f).requiresCorrectToolForDrops());
	}
}
