/*
 * Plain block with no behaviour beyond its properties; nothing in it moves entities anywhere, and
 * it has the same values as the other portal blocks.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolationPortalBlock extends Block {
	public DesolationPortalBlock() {
		// Unbreakable and explosion-proof like the Jim Land portal, with glass sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
