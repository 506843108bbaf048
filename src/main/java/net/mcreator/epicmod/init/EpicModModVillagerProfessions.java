/*
 * Registers two villager professions, each with a point-of-interest type built from its job-site
 * block. register creates the POI entry first, then a profession whose job-site test points at
 * that POI. Both deferred registers must be attached to the mod bus for either to resolve.
 */
package net.mcreator.epicmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModVillagerProfessions {
	// A profession's job site is a point-of-interest type, named here after its block.
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "epic_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "epic_mod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FLESHSMITH = register("fleshsmith", EpicModModBlocks.FLESH_SMITH_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BUG_FARMER = register("bug_farmer", EpicModModBlocks.BUG_FARM);

	// One villager per job site. Blocks register first, so jobSite.get() is valid in the supplier.
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> jobSite) {
		// Only the block's default state is matched. The first 1 is the ticket count and the
		// second is the valid range.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(jobSite.getId().getPath(), () -> new PoiType(ImmutableSet.of(jobSite.get().defaultBlockState()), 1, 1));
		// Compares by identity against the registered POI, resolved only when the test runs. The
		// same test serves as both the held and the acquirable job site.
		Predicate<Holder<PoiType>> atJobSite = holder -> holder.value() == poi.get();
		// The profession has no requested items and no secondary job blocks.
		return REGISTRY.register(name, () -> new VillagerProfession(name, atJobSite, atJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
