/*
 * Registers every item of the epic_mod namespace in one deferred item register and attaches
 * fluid-handler capabilities to its two bucket items. Each static field adds one entry while the
 * class initialises, but the register calls the suppliers only later, when the item registry
 * fires, so the blocks used inside them are already bound by then. Block items go through the
 * block and doubleBlock helpers, which reuse the block's own id as the item name. Other items use
 * their own item class constructors. After registration, registerCapabilities, subscribed on the
 * mod bus through the class annotation, resolves the two buckets with get() and attaches a bucket
 * fluid wrapper to each.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.item.BloodItem;
import net.mcreator.epicmod.item.CopperthystshardItem;
import net.mcreator.epicmod.item.CrystalizedBloodArmorItem;
import net.mcreator.epicmod.item.CrystalizedBloodItem;
import net.mcreator.epicmod.item.DesolationItem;
import net.mcreator.epicmod.item.DiamondDrillItem;
import net.mcreator.epicmod.item.DrillMotorItem;
import net.mcreator.epicmod.item.EdibleTumorItem;
import net.mcreator.epicmod.item.EggSackItem;
import net.mcreator.epicmod.item.EyeballItem;
import net.mcreator.epicmod.item.FleshArmorItem;
import net.mcreator.epicmod.item.FleshAxeItem;
import net.mcreator.epicmod.item.FleshHoeItem;
import net.mcreator.epicmod.item.FleshPickaxeItem;
import net.mcreator.epicmod.item.FleshShovelItem;
import net.mcreator.epicmod.item.FleshSwordItem;
import net.mcreator.epicmod.item.HazmatItem;
import net.mcreator.epicmod.item.HeartOfGlingavichItem;
import net.mcreator.epicmod.item.InferiorBugItem;
import net.mcreator.epicmod.item.JimLandItem;
import net.mcreator.epicmod.item.LaserpointerItem;
import net.mcreator.epicmod.item.MijellItem;
import net.mcreator.epicmod.item.OozeItem;
import net.mcreator.epicmod.item.SecurityItem;
import net.mcreator.epicmod.item.SteelIngotItem;
import net.mcreator.epicmod.item.THEBUGItem;
import net.mcreator.epicmod.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicModModItems {
	/**
	 * Must stay above every other field. Static fields initialise in source order, so any register
	 * call or helper call that ran before this line would see REGISTRY as null and throw during
	 * class initialisation. Every name below lands in the epic_mod namespace, and each must be
	 * distinct within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic_mod");
	/**
	 * Spawn eggs take the entity holder from EpicModModEntities rather than a resolved entity
	 * type, so the type does not need to exist yet when the egg is constructed. The two -1
	 * arguments are the egg's two colour values. A fresh Properties per egg means no settings are
	 * shared between items.
	 */
	public static final DeferredItem<Item> JIM_CREATURE_1_SPAWN_EGG = REGISTRY.register("jim_creature_1_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.JIM_CREATURE_1, -1, -1, new Item.Properties()));
	/**
	 * Plain single-cell blocks get their item through block(), which names the item after the
	 * block id and gives it default properties.
	 */
	public static final DeferredItem<Item> SKIN_BLOCK = block(EpicModModBlocks.SKIN_BLOCK);
	/**
	 * BLOOD_BUCKET and OOZE_BUCKET are the two items that registerCapabilities later gives a fluid
	 * handler. Renaming or removing either field must be matched there.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> JIM_LAND = REGISTRY.register("jim_land", JimLandItem::new);
	public static final DeferredItem<Item> ENGRAVED_SKIN_BLOCK = block(EpicModModBlocks.ENGRAVED_SKIN_BLOCK);
	public static final DeferredItem<Item> FLESH_BLOCK = block(EpicModModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH_GUY_SPAWN_EGG = REGISTRY.register("flesh_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.FLESH_GUY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JIM_CREATURE_2_SPAWN_EGG = REGISTRY.register("jim_creature_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.JIM_CREATURE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD_BLOCK = block(EpicModModBlocks.CRYSTALIZED_BLOOD_BLOCK);
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD = REGISTRY.register("crystalized_blood", CrystalizedBloodItem::new);
	/**
	 * One armour class supplies a nested subclass per slot, so each slot becomes its own item with
	 * its own id. The crystalized blood, security and hazmat sets below follow the same pattern.
	 */
	public static final DeferredItem<Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", FleshArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", FleshArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", FleshArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", FleshArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD_ARMOR_HELMET = REGISTRY.register("crystalized_blood_armor_helmet", CrystalizedBloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_blood_armor_chestplate", CrystalizedBloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("crystalized_blood_armor_leggings", CrystalizedBloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALIZED_BLOOD_ARMOR_BOOTS = REGISTRY.register("crystalized_blood_armor_boots", CrystalizedBloodArmorItem.Boots::new);
	public static final DeferredItem<Item> FLESH_PICKAXE = REGISTRY.register("flesh_pickaxe", FleshPickaxeItem::new);
	public static final DeferredItem<Item> FLESH_AXE = REGISTRY.register("flesh_axe", FleshAxeItem::new);
	public static final DeferredItem<Item> FLESH_SHOVEL = REGISTRY.register("flesh_shovel", FleshShovelItem::new);
	public static final DeferredItem<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", FleshSwordItem::new);
	public static final DeferredItem<Item> JIM_VILLAGER_SPAWN_EGG = REGISTRY.register("jim_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.JIM_VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SMITH_TABLE = block(EpicModModBlocks.FLESH_SMITH_TABLE);
	public static final DeferredItem<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.EYE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_WOLF_SPAWN_EGG = REGISTRY.register("flesh_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.FLESH_WOLF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_HOE = REGISTRY.register("flesh_hoe", FleshHoeItem::new);
	public static final DeferredItem<Item> THEBUG = REGISTRY.register("thebug", THEBUGItem::new);
	public static final DeferredItem<Item> MEAT_MAN_SPAWN_EGG = REGISTRY.register("meat_man_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.MEAT_MAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLINGAVICH_ULTRA_SPAWN_EGG = REGISTRY.register("glingavich_ultra_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.GLINGAVICH_ULTRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_GLINGAVICH = REGISTRY.register("heart_of_glingavich", HeartOfGlingavichItem::new);
	public static final DeferredItem<Item> MELON_MAN_SPAWN_EGG = REGISTRY.register("melon_man_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.MELON_MAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLINGAVICH_MINION_SPAWN_EGG = REGISTRY.register("glingavich_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.GLINGAVICH_MINION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEETH_BLOCK = block(EpicModModBlocks.TEETH_BLOCK);
	public static final DeferredItem<Item> CALCIFIED_TUMOR_BLOCK = block(EpicModModBlocks.CALCIFIED_TUMOR_BLOCK);
	public static final DeferredItem<Item> CALCIFIED_TUMOR_PLANKS = block(EpicModModBlocks.CALCIFIED_TUMOR_PLANKS);
	public static final DeferredItem<Item> CALCIFIED_TUMOR_STAIRS = block(EpicModModBlocks.CALCIFIED_TUMOR_STAIRS);
	public static final DeferredItem<Item> CALCIFIED_TUMOR_SLAB = block(EpicModModBlocks.CALCIFIED_TUMOR_SLAB);
	public static final DeferredItem<Item> FLESH_BRICKS = block(EpicModModBlocks.FLESH_BRICKS);
	public static final DeferredItem<Item> CALCIFIED_TUMOR = block(EpicModModBlocks.CALCIFIED_TUMOR);
	public static final DeferredItem<Item> TUMOR = block(EpicModModBlocks.TUMOR);
	public static final DeferredItem<Item> CALCIFIED_TUMOR_TRAPDOOR = block(EpicModModBlocks.CALCIFIED_TUMOR_TRAPDOOR);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-cell-tall blocks such as doors, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> CALCIFIED_TUMOR_DOOR = doubleBlock(EpicModModBlocks.CALCIFIED_TUMOR_DOOR);
	public static final DeferredItem<Item> CARVED_FLESH = block(EpicModModBlocks.CARVED_FLESH);
	public static final DeferredItem<Item> INFESTED_FLESH_BLOCK = block(EpicModModBlocks.INFESTED_FLESH_BLOCK);
	public static final DeferredItem<Item> INFERIOR_BUG = REGISTRY.register("inferior_bug", InferiorBugItem::new);
	public static final DeferredItem<Item> FAT_BLOCK = block(EpicModModBlocks.FAT_BLOCK);
	public static final DeferredItem<Item> SCAB_BLOCK = block(EpicModModBlocks.SCAB_BLOCK);
	public static final DeferredItem<Item> INFERIOR_BUG_ENTITY_SPAWN_EGG = REGISTRY.register("inferior_bug_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.INFERIOR_BUG_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFERIOR_BUG_QUEEN_SPAWN_EGG = REGISTRY.register("inferior_bug_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.INFERIOR_BUG_QUEEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_BRICK_STAIRS = block(EpicModModBlocks.FLESH_BRICK_STAIRS);
	public static final DeferredItem<Item> FLESH_BRICK_SLAB = block(EpicModModBlocks.FLESH_BRICK_SLAB);
	public static final DeferredItem<Item> EGG_SACK = REGISTRY.register("egg_sack", EggSackItem::new);
	public static final DeferredItem<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.CYCLOPS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSCLE_BLOCK = block(EpicModModBlocks.MUSCLE_BLOCK);
	public static final DeferredItem<Item> INFESTED_FLESH_GUY_SPAWN_EGG = REGISTRY.register("infested_flesh_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.INFESTED_FLESH_GUY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUG_FARM = block(EpicModModBlocks.BUG_FARM);
	public static final DeferredItem<Item> OOZING_FLESH = block(EpicModModBlocks.OOZING_FLESH);
	public static final DeferredItem<Item> OOZE_BUCKET = REGISTRY.register("ooze_bucket", OozeItem::new);
	public static final DeferredItem<Item> JIM_WORM_SPAWN_EGG = REGISTRY.register("jim_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.JIM_WORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOMUNCULUS = block(EpicModModBlocks.HOMUNCULUS);
	public static final DeferredItem<Item> WASTE = block(EpicModModBlocks.WASTE);
	public static final DeferredItem<Item> EDIBLE_TUMOR = REGISTRY.register("edible_tumor", EdibleTumorItem::new);
	public static final DeferredItem<Item> MIJ_BOT_SPAWN_EGG = REGISTRY.register("mij_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.MIJ_BOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECURITY_HELMET = REGISTRY.register("security_helmet", SecurityItem.Helmet::new);
	public static final DeferredItem<Item> SECURITY_CHESTPLATE = REGISTRY.register("security_chestplate", SecurityItem.Chestplate::new);
	public static final DeferredItem<Item> SECURITY_LEGGINGS = REGISTRY.register("security_leggings", SecurityItem.Leggings::new);
	public static final DeferredItem<Item> SECURITY_BOOTS = REGISTRY.register("security_boots", SecurityItem.Boots::new);
	public static final DeferredItem<Item> DESOLATION = REGISTRY.register("desolation", DesolationItem::new);
	public static final DeferredItem<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", HazmatItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(EpicModModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(EpicModModBlocks.URANIUM_BLOCK);
	/**
	 * Passing explicit properties is how a block item gets non-default settings. Here the rarity
	 * changes how the item's name is coloured, and the bomb below does the same with EPIC.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_WASTE = block(EpicModModBlocks.RADIOACTIVE_WASTE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	public static final DeferredItem<Item> NUCLEAR_HOMUNCULUS_BOMB = block(EpicModModBlocks.NUCLEAR_HOMUNCULUS_BOMB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(EpicModModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(EpicModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> FLESHY_STEEL_ORE = block(EpicModModBlocks.FLESHY_STEEL_ORE);
	public static final DeferredItem<Item> STEEL_PLATES = block(EpicModModBlocks.STEEL_PLATES);
	public static final DeferredItem<Item> MIJELL = REGISTRY.register("mijell", MijellItem::new);
	public static final DeferredItem<Item> MIJ_PIG_SPAWN_EGG = REGISTRY.register("mij_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.MIJ_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYESTONE_SPAWN_EGG = REGISTRY.register("eyestone_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.EYESTONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TALL_SPAWN_EGG = REGISTRY.register("tall_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.TALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDJED_SPAWN_EGG = REGISTRY.register("medjed_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicModModEntities.MEDJED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPERTHYSTSHARD = REGISTRY.register("copperthystshard", CopperthystshardItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", DiamondDrillItem::new);
	public static final DeferredItem<Item> DRILL_MOTOR = REGISTRY.register("drill_motor", DrillMotorItem::new);
	public static final DeferredItem<Item> LASERPOINTER = REGISTRY.register("laserpointer", LaserpointerItem::new);

	/**
	 * Runs once capabilities can be registered, after the item registry has been filled. That is
	 * why get() on the bucket holders is valid here, while the same call during the static
	 * initialisation above would throw because the holders are not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a blood bucket stack builds a new FluidBucketWrapper around
		// that stack, so other code can read, fill or drain the bucket's fluid through the
		// standard item fluid handler. That capability carries no context, so ctx is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				BLOOD_BUCKET.get());
		// Same wrapper setup for the ooze bucket. A bucket item with no line like this gets no
		// fluid handler capability from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				OOZE_BUCKET.get());
	}

	/**
	 * Each call creates its own default Properties, so the supplier in the two-argument form never
	 * shares one instance between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is the path of the block's id, so block and item share a name. For
	 * example, a block registered as epic_mod:fat_block yields the item fat_block in this
	 * register. getId() works before the holder is bound because its key is fixed when the holder
	 * is created. block.get() is called only inside the supplier; called outside it, before the
	 * block registry fires, it would throw at class load. The captured properties are used once,
	 * when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the one-argument block(): a fresh Properties per call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(): the same id rule and deferred block lookup, with DoubleHighBlockItem as the
	 * only difference.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
