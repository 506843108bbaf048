/*
 * Trapdoor block that uses the oak block set for opening and sounds, with wood sounds, hardness 1
 * and blast resistance 10; it adds nothing to TrapDoorBlock.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalcifiedTumorTrapdoorBlock extends TrapDoorBlock {
	public CalcifiedTumorTrapdoorBlock() {
		// The oak set makes it open by hand with oak sounds; the rest matches the calcified tumor.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
