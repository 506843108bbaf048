/*
 * Shovel on the shared flesh tier, damage 1.5 and attack speed -3.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FleshShovelItem extends ShovelItem {
	public FleshShovelItem() {
		super(FleshPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
