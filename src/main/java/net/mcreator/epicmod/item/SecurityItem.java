/*
 * An armour set: one abstract base bound to a single material, and four nested pieces that each
 * pass their slot and default properties to it. The material is wrapped directly in a holder, not
 * registered, and all pieces share it.
 */
package net.mcreator.epicmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SecurityItem extends ArmorItem {
	/**
	 * A full set gives 15 defence (2 + 5 + 6 + 2); enchantability is 9, and toughness and
	 * knockback resistance are 0. The repair item sits behind a supplier, so it is read only when
	 * repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(EpicModModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("epic_mod:security"))), 0f, 0f));

	public SecurityItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SecurityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SecurityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SecurityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SecurityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
