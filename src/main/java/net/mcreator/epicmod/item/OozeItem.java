/*
 * Bucket item for the ooze fluid, one per stack; the fluid is read from its holder when the item
 * is built.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OozeItem extends BucketItem {
	public OozeItem() {
		super(EpicModModFluids.OOZE.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
