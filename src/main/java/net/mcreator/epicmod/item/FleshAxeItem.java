/*
 * Axe on the shared flesh tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FleshAxeItem extends AxeItem {
	public FleshAxeItem() {
		super(FleshPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
