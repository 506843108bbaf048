/*
 * Defines a hard block with hardness 15 and blast resistance just under 11 that drops only with
 * the correct tool and sounds a bass drum under a note block.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshySteelOreBlock extends Block {
	public FleshySteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10.871695468172419f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
