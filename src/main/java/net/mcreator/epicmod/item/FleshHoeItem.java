/*
 * Hoe on the shared flesh tier, no added damage, speed -3.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FleshHoeItem extends HoeItem {
	public FleshHoeItem() {
		super(FleshPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
