/*
 * Defines a plain full block with fire map colour, slime-block sounds, hardness 1 and resistance
 * 10; no interaction or menu code is attached here.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshSmithTableBlock extends Block {
	public FleshSmithTableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

}
