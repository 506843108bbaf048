/*
 * Plain block with slime sounds, pink terracotta map colour, hardness 1 and blast resistance 10,
 * and no tool requirement for drops.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TumorBlock extends Block {
	public TumorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
