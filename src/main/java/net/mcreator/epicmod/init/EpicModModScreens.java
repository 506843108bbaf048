package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.gui.StoragetestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so a dedicated server never loads the screen class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the screen is bound on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpicModModMenus.STORAGETESTGUI.get(), StoragetestguiScreen::new);
		});
	}
}
