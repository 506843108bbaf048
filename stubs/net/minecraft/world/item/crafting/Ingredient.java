// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		// Drops the items Minecraft would match.
		return new Ingredient();
	}
}
