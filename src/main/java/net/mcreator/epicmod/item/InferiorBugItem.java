/*
 * Plain item, 64 per stack, common rarity, with no custom behaviour.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferiorBugItem extends Item {
	public InferiorBugItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
