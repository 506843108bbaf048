/*
 * Registers a source fluid and a flowing fluid for both blood and ooze. On the client it then
 * marks all four as translucent so they render see-through. The nested handler reads the handles
 * only during client setup, after the fluids have been registered.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.fluid.BloodFluid;
import net.mcreator.epicmod.fluid.OozeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "epic_mod");
	/**
	 * Each liquid needs both a source and a flowing entry, registered under separate paths such as
	 * blood and flowing_blood.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OOZE = REGISTRY.register("ooze", OozeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OOZE = REGISTRY.register("flowing_ooze", OozeFluid.Flowing::new);

	/**
	 * Client-only, so the render-type classes are never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid are set. A fluid left without a layer would be drawn
			// with the default solid layer, so still and flowing parts would look different.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OOZE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOZE.get(), RenderType.translucent());
		}
	}
}
