/*
 * Sword on the shared flesh tier, damage 3 and attack speed -2.4.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		super(FleshPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
