/*
 * Plain block with slime sounds, hardness 1 and blast resistance 10; it has no behaviour of its
 * own and drops without a tool requirement.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BugFarmBlock extends Block {
	public BugFarmBlock() {
		// Shares the infested flesh block's colour, sounds and strength, being flesh too.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
