/*
 * Pickaxe that also owns the tier every flesh tool builds on. Changing TIER changes durability,
 * speed and repair for all five tools.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshPickaxeItem extends PickaxeItem {
	// The five flesh tools share this tier.
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		// Level 2 is the iron harvest level in the numeric scheme (0 wood, 1 stone, 2 iron, 3
		// diamond).
		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// The repair item is looked up on every call, so the item registry must already be filled.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(EpicModModItems.CRYSTALIZED_BLOOD.get());
		}
	};

	public FleshPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
