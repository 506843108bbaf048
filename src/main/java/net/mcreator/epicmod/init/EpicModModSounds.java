/*
 * Declares the mod's custom sound events on a deferred register under the epic_mod namespace, so
 * each SoundEvent is created when the sound registry is filled rather than when the class loads.
 * Each static holder is a handle that other code can pass to sound-playing calls. A holder's get()
 * only yields the event once the register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.epicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModSounds {
	/**
	 * The namespace here must match the one used in every ResourceLocation below, or a holder's
	 * registry ID and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epic_mod");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with playback volume
	 * instead of staying at a fixed range. The path repeats the register name, so this entry's ID
	 * is epic_mod:stalkerscream.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKERSCREAM = REGISTRY.register("stalkerscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "stalkerscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKBUZZ = REGISTRY.register("backbuzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "backbuzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGBUZZ = REGISTRY.register("bugbuzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "bugbuzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTTALK = REGISTRY.register("robottalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "robottalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTWALK = REGISTRY.register("robotwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "robotwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMUNCULUSPRODUCE = REGISTRY.register("homunculusproduce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "homunculusproduce")));
	/**
	 * wail1 and wail2 are separate events with their own IDs, not variants of one event, so
	 * callers choose between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAIL1 = REGISTRY.register("wail1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "wail1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAIL2 = REGISTRY.register("wail2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "wail2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTDAMAGED = REGISTRY.register("robotdamaged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "robotdamaged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTSCREAM = REGISTRY.register("robotscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "robotscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epic_mod", "wind")));
}
