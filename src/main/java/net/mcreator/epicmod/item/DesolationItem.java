/*
 * Simple material item: stacks to 64, common rarity, no custom behaviour.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesolationItem extends Item {
	public DesolationItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
