/*
 * Plain block with slime sounds, hardness 0.2 and blast resistance 10; nothing in it gives off
 * radiation or harms entities that touch it.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RadioactiveWasteBlock extends Block {
	public RadioactiveWasteBlock() {
		// Breaks almost instantly like the plain waste block; only the green map colour differs.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.2f, 10f));
	}
}
