/*
 * Food item giving 4 hunger points with saturation modifier 0.3; by the game's formula that is 4 ×
 * 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdibleTumorItem extends Item {
	public EdibleTumorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
