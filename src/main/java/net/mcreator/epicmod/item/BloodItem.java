/*
 * Single-stack bucket that holds the blood fluid. The fluid is fetched from its registry when the
 * item is constructed, so it must be registered by then.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(EpicModModFluids.BLOOD.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
