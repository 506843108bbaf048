/*
 * A plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillMotorItem extends Item {
	public DrillMotorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
