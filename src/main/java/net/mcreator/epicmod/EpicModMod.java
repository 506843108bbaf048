/*
 * Sets up the mod when it loads. The constructor hooks every deferred registry of the mod onto the
 * mod event bus: sounds, blocks, fluid types, fluids, items, entities, menus, effects, POI types,
 * villager professions and tabs. It then adds a listener that declares the one network payload.
 * Nothing is registered here directly; each registry fills itself when the bus fires its event.
 */
package net.mcreator.epicmod;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.init.EpicModModFluidTypes;
import net.mcreator.epicmod.init.EpicModModFluids;
import net.mcreator.epicmod.init.EpicModModItems;
import net.mcreator.epicmod.init.EpicModModMenus;
import net.mcreator.epicmod.init.EpicModModMobEffects;
import net.mcreator.epicmod.init.EpicModModSounds;
import net.mcreator.epicmod.init.EpicModModTabs;
import net.mcreator.epicmod.init.EpicModModVillagerProfessions;
import net.mcreator.epicmod.network.StoragetestguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The id "epic_mod" is the namespace that the models and renderers use in their resource
 * locations, so the two must stay equal.
 */
@Mod("epic_mod")
public class EpicModMod {
	// Each register fills its registry when that registry's event fires, so order does not matter.
	public EpicModMod(IEventBus modEventBus) {
		EpicModModSounds.REGISTRY.register(modEventBus);
		EpicModModBlocks.REGISTRY.register(modEventBus);
		EpicModModFluidTypes.REGISTRY.register(modEventBus);
		EpicModModFluids.REGISTRY.register(modEventBus);
		EpicModModItems.REGISTRY.register(modEventBus);
		EpicModModEntities.REGISTRY.register(modEventBus);
		EpicModModMenus.REGISTRY.register(modEventBus);
		EpicModModMobEffects.REGISTRY.register(modEventBus);
		EpicModModVillagerProfessions.POI_TYPES.register(modEventBus);
		EpicModModVillagerProfessions.REGISTRY.register(modEventBus);
		EpicModModTabs.REGISTRY.register(modEventBus);
		// Bound to this instance; the bus calls it once, when it fires
		// RegisterPayloadHandlersEvent during loading.
		modEventBus.addListener(this::registerNetworking);
	}

	// The storage test GUI's button message goes from the client to the server.
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playToServer accepts the message only when it travels from client to server, with
		// STREAM_CODEC turning it into bytes and back and handleData run when it arrives; "1" is
		// the version string for this registrar.
		event.registrar("1").playToServer(StoragetestguiButtonMessage.TYPE, StoragetestguiButtonMessage.STREAM_CODEC, StoragetestguiButtonMessage::handleData);
	}
}
