// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		/**
		 * Ignored here; Minecraft stores the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Ignored; Minecraft keeps the food properties.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
