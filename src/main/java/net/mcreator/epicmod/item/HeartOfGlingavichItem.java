/*
 * Plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfGlingavichItem extends Item {
	public HeartOfGlingavichItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
