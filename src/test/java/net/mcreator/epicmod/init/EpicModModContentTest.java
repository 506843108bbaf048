/*
 * Checks the mod's content once it is loaded on the client. It covers which items land in each of
 * the game's creative tabs, the novice trades and job sites of its two professions, the fluid
 * handlers of its buckets and the render layer of its fluids. It also covers the soil and stair
 * properties of some blocks and the look of the jim_land dimension. Each test reads its answer
 * from what loading registered, through ModLoader's tables or the game's registries; offers and
 * stack turn trade offers into short strings.
 */
package net.mcreator.epicmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicModModContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachVanillaTabReceivesExactlyItsEntries() {
		// The replace and the appended suffix turn names into egg ids: "eye flesh_wolf" becomes
		// "eye_spawn_egg flesh_wolf_spawn_egg". Each tab's list must match in order and in full,
		// with the tab's id as the failure message. Tabs not named here go unchecked, and
		// skin_block sits in two tabs.
		Map.of(CreativeModeTabs.SPAWN_EGGS, "jim_creature_1 flesh_guy jim_creature_2 jim_villager eye flesh_wolf meat_man glingavich_ultra melon_man glingavich_minion inferior_bug_entity inferior_bug_queen cyclops infested_flesh_guy jim_worm mij_bot mij_pig eyestone tall medjed".replace(" ", "_spawn_egg ") + "_spawn_egg",
				CreativeModeTabs.BUILDING_BLOCKS, "skin_block engraved_skin_block flesh_smith_table calcified_tumor_planks calcified_tumor_stairs calcified_tumor_slab flesh_bricks calcified_tumor_trapdoor carved_flesh flesh_brick_stairs flesh_brick_slab uranium_ore uranium_block steel_ore steel_block fleshy_steel_ore steel_plates",
				CreativeModeTabs.NATURAL_BLOCKS, "skin_block flesh_block crystalized_blood_block teeth_block calcified_tumor_block calcified_tumor tumor infested_flesh_block fat_block muscle_block bug_farm oozing_flesh homunculus radioactive_waste",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "jim_land flesh_pickaxe flesh_axe flesh_shovel flesh_sword flesh_hoe thebug egg_sack desolation mijell",
				CreativeModeTabs.INGREDIENTS, "crystalized_blood uranium_ingot steel_ingot",
				CreativeModeTabs.COMBAT, "flesh_armor_helmet flesh_armor_chestplate flesh_armor_leggings flesh_armor_boots crystalized_blood_armor_helmet crystalized_blood_armor_chestplate crystalized_blood_armor_leggings crystalized_blood_armor_boots security_helmet security_chestplate security_leggings security_boots hazmat_helmet hazmat_chestplate hazmat_leggings hazmat_boots nuclear_homunculus_bomb",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "calcified_tumor_door",
				CreativeModeTabs.FOOD_AND_DRINKS, "edible_tumor").forEach((tab, entries) -> assertEquals(Arrays.asList(entries.split(" ")),
						ModLoader.TAB_CONTENTS.get(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList(), tab.location().toString()));
	}

	@Test
	void professionsOfferTheirNoviceTradesAtTheirOwnJobSites() {
		// The fleshsmith's four novice trades differ only in the armour piece: 9 crystalized blood
		// for 1 piece, 10 uses, 5 xp and a price multiplier of 0.05.
		String armour = "9 crystalized_blood -> 1 flesh_armor_%s, 10 uses, 5 xp, 0.05";
		assertEquals(List.of("helmet", "chestplate", "leggings", "boots").stream().map(armour::formatted).toList(), offers(EpicModModVillagerProfessions.FLESHSMITH.get()));
		// The bug farm trade is the only one with a second cost, 2 iron ingots.
		assertEquals(List.of("1 crystalized_blood -> 32 inferior_bug, 1000 uses, 5 xp, 0.0", "5 crystalized_blood -> 1 egg_sack, 1000 uses, 5 xp, 0.0",
				"1 infested_flesh_block + 2 iron_ingot -> 1 bug_farm, 1000 uses, 5 xp, 0.05"), offers(EpicModModVillagerProfessions.BUG_FARMER.get()));
		// Nothing above level 1, and nothing for a profession of the game or another mod.
		assertTrue(ModLoader.TRADES.get(EpicModModVillagerProfessions.BUG_FARMER.get()).get(2).isEmpty());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.get(1).isEmpty());

		// Direct holders carry no registry key, so for the true results the job-site predicates
		// must match on the point-of-interest type itself.
		Holder<PoiType> smithTable = Holder.direct(BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(ResourceLocation.parse("epic_mod:flesh_smith_table")));
		Holder<PoiType> bugFarm = Holder.direct(BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(ResourceLocation.parse("epic_mod:bug_farm")));
		// In order: the fleshsmith holds the smith table, the fleshsmith does not take the bug
		// farm, the bug farmer takes the bug farm, and the bug farmer does not hold the smith
		// table.
		assertEquals(List.of(true, false, true, false), List.of(EpicModModVillagerProfessions.FLESHSMITH.get().heldJobSite().test(smithTable), EpicModModVillagerProfessions.FLESHSMITH.get().acquirableJobSite().test(bugFarm),
				EpicModModVillagerProfessions.BUG_FARMER.get().acquirableJobSite().test(bugFarm), EpicModModVillagerProfessions.BUG_FARMER.get().heldJobSite().test(smithTable)));
		assertTrue(bugFarm.value().matchingStates().contains(EpicModModBlocks.BUG_FARM.get().defaultBlockState()));
	}

	@Test
	void bucketsAnswerTheFluidHandlerWithAWrapperOfTheirOwn() {
		ItemStack blood = new ItemStack(EpicModModItems.BLOOD_BUCKET.get());
		// Each bucket item answers the item fluid handler with a FluidBucketWrapper around that
		// very stack, holding 1000 mB, one bucket, in tank 0.
		IFluidHandlerItem handler = blood.getCapability(Capabilities.FluidHandler.ITEM);
		assertInstanceOf(FluidBucketWrapper.class, handler);
		assertSame(blood, handler.getContainer());
		assertEquals(new FluidStack(EpicModModFluids.BLOOD.get(), 1000), handler.getFluidInTank(0));
		assertEquals(new FluidStack(EpicModModFluids.OOZE.get(), 1000), new ItemStack(EpicModModItems.OOZE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		// A new wrapper comes back for each stack, and an item that is not a bucket gets null.
		assertNotSame(handler, new ItemStack(EpicModModItems.BLOOD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void bothFormsOfEachFluidAreTranslucentAfterClientSetup() {
		// Source and flowing forms are both listed, and the fluid id is the failure message.
		for (var fluid : List.of(EpicModModFluids.BLOOD, EpicModModFluids.FLOWING_BLOOD, EpicModModFluids.OOZE, EpicModModFluids.FLOWING_OOZE))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}

	@Test
	void infestedFleshAndScabSustainAnyPlantAndStairsResistAsTheirStrength() {
		// The plant is the tumor block; all six faces of both soils must answer TRUE.
		Block plant = EpicModModBlocks.TUMOR.get();
		for (Direction face : Direction.values())
			for (Block soil : new Block[] {EpicModModBlocks.INFESTED_FLESH_BLOCK.get(), EpicModModBlocks.SCAB_BLOCK.get()})
				assertEquals(TriState.TRUE, soil.canSustainPlant(soil.defaultBlockState(), null, null, face, plant.defaultBlockState()));
		assertEquals(10f, EpicModModBlocks.FLESH_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(10f, EpicModModBlocks.CALCIFIED_TUMOR_STAIRS.get().getExplosionResistance());
	}

	@Test
	void jimLandHasAReddishFogAndNoThickFog() throws IOException {
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(ResourceLocation.parse("epic_mod:jim_land"));
		assertEquals(List.of(192f, true, DimensionSpecialEffects.SkyType.NORMAL), List.of(effects.getCloudHeight(), effects.hasGround(), effects.skyType()));
		for (float sunHeight : new float[] {-1f, 0f, 0.5f, 1f}) {
			// The fog colour is fixed: an input of 0.2, 0.3, 0.9 comes back as 1.0, 0.6, 0.6 for
			// every second argument from -1 to 1.
			assertEquals(new Vec3(1.0, 0.6, 0.6), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.3, 0.9), sunHeight));
			// The cast only varies the x passed in; none of x = -1000, 0, 500 or 1000 with z -123
			// may be foggy.
			assertFalse(effects.isFoggyAt((int) (sunHeight * 1000), -123));
		}
		// The dimension type names these effects, and the dimension uses that type.
		try (InputStream type = getClass().getResourceAsStream("/data/epic_mod/dimension_type/jim_land.json"); InputStream dimension = getClass().getResourceAsStream("/data/epic_mod/dimension/jim_land.json")) {
			assertTrue(new String(type.readAllBytes()).replaceAll("\\s", "").contains("\"effects\":\"epic_mod:jim_land\""));
			assertTrue(new String(dimension.readAllBytes()).replaceAll("\\s", "").contains("\"type\":\"epic_mod:jim_land\""));
		}
	}

	/**
	 * Covers novice offers only. getOffer gets a null trader and a null random source, so every
	 * listing must build its offer without them.
	 */
	private static List<String> offers(VillagerProfession profession) {
		return ModLoader.TRADES.get(profession).get(1).stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			// The shape is cost A, then + cost B only when present, then -> result, then max uses,
			// xp and the price multiplier printed as a float, so 0.05f prints as 0.05.
			return stack(offer.getCostA()) + (offer.getCostB().isEmpty() ? "" : " + " + stack(offer.getCostB())) + " -> " + stack(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier();
		}).toList();
	}

	private static String stack(ItemStack stack) {
		// A count and the item's path without its namespace, as in 9 crystalized_blood.
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
