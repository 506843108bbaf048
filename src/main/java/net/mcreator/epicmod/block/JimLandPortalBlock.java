/*
 * Plain block with glass sounds and no behaviour of its own; nothing in it moves entities between
 * dimensions.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JimLandPortalBlock extends Block {
	public JimLandPortalBlock() {
		// Hardness -1 makes it unbreakable and 3600000 explosion-proof, as vanilla portals.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
