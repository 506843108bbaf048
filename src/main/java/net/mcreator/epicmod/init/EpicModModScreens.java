/*
 * During client setup, maps the storagetestgui menu type to StoragetestguiScreen, so the client
 * builds that screen when the menu opens.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.gui.StoragetestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(EpicModModMenus.STORAGETESTGUI.get(), StoragetestguiScreen::new);
		});
	}
}
