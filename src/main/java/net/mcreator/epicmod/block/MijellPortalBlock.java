/*
 * Plain block with glass sounds and no behaviour beyond its properties; it has the same strength
 * values as the other two portal blocks.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MijellPortalBlock extends Block {
	public MijellPortalBlock() {
		// Unbreakable and explosion-proof like the other portals, with glass sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
