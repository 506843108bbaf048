/*
 * Door block that takes its opening, closing and sounds from DoorBlock and the oak block set, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalcifiedTumorDoorBlock extends DoorBlock {
	public CalcifiedTumorDoorBlock() {
		// The oak set makes it open by hand with oak sounds; otherwise calcified tumor values.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
