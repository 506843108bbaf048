/*
 * Plain block with slime sounds, nether map colour, hardness 1 and blast resistance 10; it adds
 * nothing to Block.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OozingFleshBlock extends Block {
	public OozingFleshBlock() {
		// Same values as the flesh block, but it drops without needing a particular tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
