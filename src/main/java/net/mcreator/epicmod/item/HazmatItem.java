/*
 * Armour set whose helmet, chestplate, leggings and boots all use one shared material. Each nested
 * class passes only its slot and fresh properties to the common constructor.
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

public abstract class HazmatItem extends ArmorItem {
	/**
	 * Defence 1+3+4+1 gives 9 points for a full set. Enchantability is 9, with no toughness or
	 * knockback resistance. It is repaired with steel ingots and drawn with the epic_mod:hazmat
	 * texture layer.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(EpicModModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("epic_mod:hazmat"))), 0f, 0f));

	public HazmatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
