/*
 * Plain common item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggSackItem extends Item {
	public EggSackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
