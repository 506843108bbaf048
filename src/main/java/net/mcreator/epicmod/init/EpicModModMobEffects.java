/*
 * Registers the mod's single mob effect, symbiosis, in a deferred register for the epic_mod
 * namespace.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.potion.SymbiosisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epic_mod");
	/**
	 * This holder stays unbound until the mob effect registry fires, so get() only works after
	 * that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SYMBIOSIS = REGISTRY.register("symbiosis", SymbiosisMobEffect::new);
}
