/*
 * Loads the mod on the client side and checks what it registered. It checks the number of entries
 * in each registry and the job sites and professions by name. It also checks that block items and
 * spawn eggs point at the block or entity of the same name, and the class or rarity of a few
 * items.
 */
package net.mcreator.epicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.item.CopperthystshardItem;
import net.mcreator.epicmod.item.DiamondDrillItem;
import net.mcreator.epicmod.item.DrillMotorItem;
import net.mcreator.epicmod.item.LaserpointerItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class EpicModModTest {
	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// Holders have no value before loading, so get throws; this check must stay ahead of the
		// load call.
		assertThrows(NullPointerException.class, EpicModModBlocks.SKIN_BLOCK::get);
		ModLoader.load(Dist.CLIENT);
		// Sound events, blocks, fluid types, fluids, items, entity types, menus, mob effects,
		// job sites, professions and creative tabs, in the game's order.
		assertEquals(List.of(11, 39, 2, 4, 93, 22, 1, 1, 2, 2, 0), ModLoader.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		assertEquals(List.of("flesh_smith_table", "bug_farm"), ids(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		assertEquals(List.of("fleshsmith", "bug_farmer"), ids(BuiltInRegistries.VILLAGER_PROFESSION));

		int blockItems = 0, eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// A block item must carry the same id as its block.
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), id);
			}
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// The egg's id with _spawn_egg removed must name the type it spawns:
				// epic_mod:eye_spawn_egg gives epic_mod:eye.
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getType(new ItemStack(egg)));
			}
		}
		// The 20 eggs are the 22 entity types less the two projectile types, which have no egg.
		assertEquals(List.of(34, 20, 20), List.of(blockItems, eggs, ModLoader.ATTRIBUTES.size()));
		assertInstanceOf(DoubleHighBlockItem.class, item("calcified_tumor_door"));
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC, Rarity.COMMON), List.of(new ItemStack(item("radioactive_waste")).getRarity(), new ItemStack(item("nuclear_homunculus_bomb")).getRarity(), new ItemStack(item("waste")).getRarity()));
		assertInstanceOf(CopperthystshardItem.class, item("copperthystshard"));
		assertInstanceOf(DiamondDrillItem.class, item("diamond_drill"));
		assertInstanceOf(DrillMotorItem.class, item("drill_motor"));
		assertInstanceOf(LaserpointerItem.class, item("laserpointer"));
	}

	/**
	 * Paths keep the registry's key-set order, which the name-list checks compare against.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("epic_mod")).map(ResourceLocation::getPath).toList();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("epic_mod", path));
	}
}
