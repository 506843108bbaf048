package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		// The tier is anonymous, so no other item shares these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1789;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
