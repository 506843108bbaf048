// Stand-in for NeoForge's RegisterDimensionSpecialEffectsEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		this.effects.put(effectsId, effects);
	}
}
