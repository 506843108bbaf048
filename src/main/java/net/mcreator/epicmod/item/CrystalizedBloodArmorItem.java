/*
 * Armour set whose four pieces share one material. Each nested class only fixes its slot and
 * passes fresh item properties to the common constructor. The material therefore sets defence,
 * toughness, enchantability and repair for every piece.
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

public abstract class CrystalizedBloodArmorItem extends ArmorItem {
	/**
	 * Defence is 3/6/8/3 for boots, leggings, chestplate and helmet, 20 points for a full set.
	 * Enchantability is 10, toughness 1 per piece, knockback resistance 0. Repairs use crystalized
	 * blood, looked up lazily. Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(EpicModModItems.CRYSTALIZED_BLOOD.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("epic_mod:crystalized_blood_armor"))), 1f, 0f));

	public CrystalizedBloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrystalizedBloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalizedBloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystalizedBloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystalizedBloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
