/*
 * Declares every block of the mod in one NeoForge deferred register under the epic_mod namespace.
 * Each field pairs a registry path with a constructor reference. The block object is built only
 * when the registry's register event fires, and until then the DeferredBlock is an empty handle.
 * Other code reaches the blocks through these static handles and may call get() only after
 * registration has run.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.block.BloodBlock;
import net.mcreator.epicmod.block.BugFarmBlock;
import net.mcreator.epicmod.block.CalcifiedTumorBlock;
import net.mcreator.epicmod.block.CalcifiedTumorBlockBlock;
import net.mcreator.epicmod.block.CalcifiedTumorDoorBlock;
import net.mcreator.epicmod.block.CalcifiedTumorPlanksBlock;
import net.mcreator.epicmod.block.CalcifiedTumorSlabBlock;
import net.mcreator.epicmod.block.CalcifiedTumorStairsBlock;
import net.mcreator.epicmod.block.CalcifiedTumorTrapdoorBlock;
import net.mcreator.epicmod.block.CarvedFleshBlock;
import net.mcreator.epicmod.block.CrystalizedBloodBlockBlock;
import net.mcreator.epicmod.block.DesolationPortalBlock;
import net.mcreator.epicmod.block.EngravedSkinBlockBlock;
import net.mcreator.epicmod.block.FatBlockBlock;
import net.mcreator.epicmod.block.FleshBlockBlock;
import net.mcreator.epicmod.block.FleshBrickSlabBlock;
import net.mcreator.epicmod.block.FleshBrickStairsBlock;
import net.mcreator.epicmod.block.FleshBricksBlock;
import net.mcreator.epicmod.block.FleshSmithTableBlock;
import net.mcreator.epicmod.block.FleshySteelOreBlock;
import net.mcreator.epicmod.block.HomunculusBlock;
import net.mcreator.epicmod.block.InfestedFleshBlockBlock;
import net.mcreator.epicmod.block.JimLandPortalBlock;
import net.mcreator.epicmod.block.MijellPortalBlock;
import net.mcreator.epicmod.block.MuscleBlockBlock;
import net.mcreator.epicmod.block.NuclearHomunculusBombBlock;
import net.mcreator.epicmod.block.OozeBlock;
import net.mcreator.epicmod.block.OozingFleshBlock;
import net.mcreator.epicmod.block.RadioactiveWasteBlock;
import net.mcreator.epicmod.block.ScabBlockBlock;
import net.mcreator.epicmod.block.SkinBlockBlock;
import net.mcreator.epicmod.block.SteelBlockBlock;
import net.mcreator.epicmod.block.SteelOreBlock;
import net.mcreator.epicmod.block.SteelPlatesBlock;
import net.mcreator.epicmod.block.TeethBlockBlock;
import net.mcreator.epicmod.block.TumorBlock;
import net.mcreator.epicmod.block.UraniumBlockBlock;
import net.mcreator.epicmod.block.UraniumOreBlock;
import net.mcreator.epicmod.block.WasteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModBlocks {
	/**
	 * The namespace given here becomes the first half of each block id, so skin_block becomes
	 * epic_mod:skin_block. Nothing is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epic_mod");
	/**
	 * Each path must be unique within this register. Paths become the block ids stored in world
	 * saves, so renaming one leaves blocks already placed under the old id unknown to existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> SKIN_BLOCK = REGISTRY.register("skin_block", SkinBlockBlock::new);
	/**
	 * Shares the path blood with the fluid and fluid type of that name. The ids do not clash
	 * because each registry keeps its own set of names.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	/**
	 * Every handle is typed as plain Block, so code that needs methods of the concrete class has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> JIM_LAND_PORTAL = REGISTRY.register("jim_land_portal", JimLandPortalBlock::new);
	public static final DeferredBlock<Block> ENGRAVED_SKIN_BLOCK = REGISTRY.register("engraved_skin_block", EngravedSkinBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_BLOOD_BLOCK = REGISTRY.register("crystalized_blood_block", CrystalizedBloodBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_SMITH_TABLE = REGISTRY.register("flesh_smith_table", FleshSmithTableBlock::new);
	public static final DeferredBlock<Block> TEETH_BLOCK = REGISTRY.register("teeth_block", TeethBlockBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_BLOCK = REGISTRY.register("calcified_tumor_block", CalcifiedTumorBlockBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_PLANKS = REGISTRY.register("calcified_tumor_planks", CalcifiedTumorPlanksBlock::new);
	/**
	 * This list records no link between the stairs, slab, door and trapdoor entries and the planks
	 * or bricks they resemble. Each one is its own registry id with its own constructor.
	 */
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_STAIRS = REGISTRY.register("calcified_tumor_stairs", CalcifiedTumorStairsBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_SLAB = REGISTRY.register("calcified_tumor_slab", CalcifiedTumorSlabBlock::new);
	public static final DeferredBlock<Block> FLESH_BRICKS = REGISTRY.register("flesh_bricks", FleshBricksBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR = REGISTRY.register("calcified_tumor", CalcifiedTumorBlock::new);
	public static final DeferredBlock<Block> TUMOR = REGISTRY.register("tumor", TumorBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_TRAPDOOR = REGISTRY.register("calcified_tumor_trapdoor", CalcifiedTumorTrapdoorBlock::new);
	public static final DeferredBlock<Block> CALCIFIED_TUMOR_DOOR = REGISTRY.register("calcified_tumor_door", CalcifiedTumorDoorBlock::new);
	public static final DeferredBlock<Block> CARVED_FLESH = REGISTRY.register("carved_flesh", CarvedFleshBlock::new);
	public static final DeferredBlock<Block> INFESTED_FLESH_BLOCK = REGISTRY.register("infested_flesh_block", InfestedFleshBlockBlock::new);
	public static final DeferredBlock<Block> FAT_BLOCK = REGISTRY.register("fat_block", FatBlockBlock::new);
	public static final DeferredBlock<Block> SCAB_BLOCK = REGISTRY.register("scab_block", ScabBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BRICK_STAIRS = REGISTRY.register("flesh_brick_stairs", FleshBrickStairsBlock::new);
	public static final DeferredBlock<Block> FLESH_BRICK_SLAB = REGISTRY.register("flesh_brick_slab", FleshBrickSlabBlock::new);
	public static final DeferredBlock<Block> MUSCLE_BLOCK = REGISTRY.register("muscle_block", MuscleBlockBlock::new);
	public static final DeferredBlock<Block> BUG_FARM = REGISTRY.register("bug_farm", BugFarmBlock::new);
	public static final DeferredBlock<Block> OOZING_FLESH = REGISTRY.register("oozing_flesh", OozingFleshBlock::new);
	/**
	 * Like blood, this path matches the ooze entry in the fluid register, which is a separate
	 * registry.
	 */
	public static final DeferredBlock<Block> OOZE = REGISTRY.register("ooze", OozeBlock::new);
	public static final DeferredBlock<Block> HOMUNCULUS = REGISTRY.register("homunculus", HomunculusBlock::new);
	public static final DeferredBlock<Block> WASTE = REGISTRY.register("waste", WasteBlock::new);
	/**
	 * The three portal entries are registered in the same way as any other block, and this class
	 * gives them no special handling.
	 */
	public static final DeferredBlock<Block> DESOLATION_PORTAL = REGISTRY.register("desolation_portal", DesolationPortalBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste", RadioactiveWasteBlock::new);
	/**
	 * Constructors run during the register event rather than when this class loads. Calling get()
	 * on any handle before that event gives no block.
	 */
	public static final DeferredBlock<Block> NUCLEAR_HOMUNCULUS_BOMB = REGISTRY.register("nuclear_homunculus_bomb", NuclearHomunculusBombBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> FLESHY_STEEL_ORE = REGISTRY.register("fleshy_steel_ore", FleshySteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATES = REGISTRY.register("steel_plates", SteelPlatesBlock::new);
	/**
	 * Adding a block takes one more line here with a unique path. The new handle can be used once
	 * registration has run.
	 */
	public static final DeferredBlock<Block> MIJELL_PORTAL = REGISTRY.register("mijell_portal", MijellPortalBlock::new);
}
