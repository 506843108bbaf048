/*
 * Defines a full block with pink terracotta map colour, slime-block sounds, hardness 1 and blast
 * resistance 10 that accepts plants on it. The single override answers the plant-support query
 * unconditionally.
 */
package net.mcreator.epicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class ScabBlockBlock extends Block {
	public ScabBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Answers TRUE whatever the plant, side, position or state, so plant-support checks accept
	 * this block for every plant type instead of deferring to the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
