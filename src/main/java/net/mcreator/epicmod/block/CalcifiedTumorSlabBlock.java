/*
 * Defines a slab whose placement and shape come from the slab base class, with red terracotta map
 * colour, wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalcifiedTumorSlabBlock extends SlabBlock {
	public CalcifiedTumorSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(1f, 10f));
	}

}
