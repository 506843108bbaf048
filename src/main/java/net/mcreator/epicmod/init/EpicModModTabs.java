/*
 * Adds the mod's items and block items to the vanilla creative inventory tabs. The mod bus calls
 * buildTabContentsVanilla once for each tab being built. The method compares the event's tab key
 * with the vanilla keys and appends that tab's fixed list. Every entry is read through a registry
 * holder, so item and block registration must have finished before tabs are filled. The class also
 * holds a deferred register for creative tabs in the epic_mod namespace.
 */
package net.mcreator.epicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the game bus this handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicModModTabs {
	/**
	 * Register for creative tabs owned by this mod; anything added to it only exists once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epic_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla resource keys are interned, so a given tab
		// always yields the same key object. The else-if chain means each call fills at most one
		// tab, and tabs not listed get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted here, so reordering these
			// lines reorders the display.
			tabData.accept(EpicModModItems.JIM_CREATURE_1_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.FLESH_GUY_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.JIM_CREATURE_2_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.JIM_VILLAGER_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.EYE_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.FLESH_WOLF_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.MEAT_MAN_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.GLINGAVICH_ULTRA_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.MELON_MAN_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.GLINGAVICH_MINION_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.INFERIOR_BUG_ENTITY_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.INFERIOR_BUG_QUEEN_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.CYCLOPS_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.INFESTED_FLESH_GUY_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.JIM_WORM_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.MIJ_BOT_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.MIJ_PIG_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.EYESTONE_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.TALL_SPAWN_EGG.get());
			tabData.accept(EpicModModItems.MEDJED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's item form, so each
			// block listed needs a BlockItem registered for it.
			tabData.accept(EpicModModBlocks.SKIN_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.ENGRAVED_SKIN_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.FLESH_SMITH_TABLE.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_PLANKS.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_STAIRS.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_SLAB.get().asItem());
			tabData.accept(EpicModModBlocks.FLESH_BRICKS.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_TRAPDOOR.get().asItem());
			tabData.accept(EpicModModBlocks.CARVED_FLESH.get().asItem());
			tabData.accept(EpicModModBlocks.FLESH_BRICK_STAIRS.get().asItem());
			tabData.accept(EpicModModBlocks.FLESH_BRICK_SLAB.get().asItem());
			tabData.accept(EpicModModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(EpicModModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(EpicModModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.FLESHY_STEEL_ORE.get().asItem());
			tabData.accept(EpicModModBlocks.STEEL_PLATES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// SKIN_BLOCK is also accepted under building blocks. Each tab is built by its own
			// event call, so the block shows in both tabs rather than twice in one.
			tabData.accept(EpicModModBlocks.SKIN_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.FLESH_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.CRYSTALIZED_BLOOD_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.TEETH_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR.get().asItem());
			tabData.accept(EpicModModBlocks.TUMOR.get().asItem());
			tabData.accept(EpicModModBlocks.INFESTED_FLESH_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.FAT_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.MUSCLE_BLOCK.get().asItem());
			tabData.accept(EpicModModBlocks.BUG_FARM.get().asItem());
			tabData.accept(EpicModModBlocks.OOZING_FLESH.get().asItem());
			tabData.accept(EpicModModBlocks.HOMUNCULUS.get().asItem());
			tabData.accept(EpicModModBlocks.RADIOACTIVE_WASTE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EpicModModItems.JIM_LAND.get());
			tabData.accept(EpicModModItems.FLESH_PICKAXE.get());
			tabData.accept(EpicModModItems.FLESH_AXE.get());
			tabData.accept(EpicModModItems.FLESH_SHOVEL.get());
			tabData.accept(EpicModModItems.FLESH_SWORD.get());
			tabData.accept(EpicModModItems.FLESH_HOE.get());
			tabData.accept(EpicModModItems.THEBUG.get());
			tabData.accept(EpicModModItems.EGG_SACK.get());
			tabData.accept(EpicModModItems.DESOLATION.get());
			tabData.accept(EpicModModItems.MIJELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EpicModModItems.CRYSTALIZED_BLOOD.get());
			tabData.accept(EpicModModItems.URANIUM_INGOT.get());
			tabData.accept(EpicModModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpicModModItems.FLESH_ARMOR_HELMET.get());
			tabData.accept(EpicModModItems.FLESH_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicModModItems.FLESH_ARMOR_LEGGINGS.get());
			tabData.accept(EpicModModItems.FLESH_ARMOR_BOOTS.get());
			tabData.accept(EpicModModItems.CRYSTALIZED_BLOOD_ARMOR_HELMET.get());
			tabData.accept(EpicModModItems.CRYSTALIZED_BLOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicModModItems.CRYSTALIZED_BLOOD_ARMOR_LEGGINGS.get());
			tabData.accept(EpicModModItems.CRYSTALIZED_BLOOD_ARMOR_BOOTS.get());
			tabData.accept(EpicModModItems.SECURITY_HELMET.get());
			tabData.accept(EpicModModItems.SECURITY_CHESTPLATE.get());
			tabData.accept(EpicModModItems.SECURITY_LEGGINGS.get());
			tabData.accept(EpicModModItems.SECURITY_BOOTS.get());
			tabData.accept(EpicModModItems.HAZMAT_HELMET.get());
			tabData.accept(EpicModModItems.HAZMAT_CHESTPLATE.get());
			tabData.accept(EpicModModItems.HAZMAT_LEGGINGS.get());
			tabData.accept(EpicModModItems.HAZMAT_BOOTS.get());
			// The nuclear homunculus bomb is a block but is listed under combat; moving it to
			// another tab only means moving this line into that branch.
			tabData.accept(EpicModModBlocks.NUCLEAR_HOMUNCULUS_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the door goes to functional blocks; the matching trapdoor is listed with
			// building blocks.
			tabData.accept(EpicModModBlocks.CALCIFIED_TUMOR_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch, so a tab key that matches none of these conditions leaves
			// the event unchanged.
			tabData.accept(EpicModModItems.EDIBLE_TUMOR.get());
		}
	}
}
