/*
 * Plain block with amethyst sounds, nether map colour, hardness 1 and blast resistance 10; it
 * drops without a tool requirement.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalizedBloodBlockBlock extends Block {
	public CrystalizedBloodBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
