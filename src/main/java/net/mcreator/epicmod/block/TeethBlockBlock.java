/*
 * Defines a plain full block with snow map colour, bone-block sounds, hardness 1 and blast
 * resistance 10, adding no behaviour beyond these properties.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TeethBlockBlock extends Block {
	public TeethBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.BONE_BLOCK).strength(1f, 10f));
	}

}
