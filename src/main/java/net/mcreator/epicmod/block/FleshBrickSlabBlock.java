/*
 * Defines a slab whose placement and shape come from the slab base class, with fire map colour,
 * slime-block sounds, hardness 1 and resistance 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBrickSlabBlock extends SlabBlock {
	public FleshBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
