/*
 * Defines a block with hardness 7.5 and blast resistance about 6.24 that drops only with the
 * correct tool and sounds a bass drum under a note block.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 6.244148900340673f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
