/*
 * A pickaxe whose stats come from an anonymous tier: 1789 uses, mining speed 11, mining level 3
 * and enchantability 2.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(new Tier() {
			public int getUses() {
				return 1789;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 4.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no items matches nothing, so no item can repair this tool.
				return Ingredient.of();
			}
		}, 1, -3f, new Item.Properties());
	}
}
