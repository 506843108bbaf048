/*
 * Creates a deferred register for menu types in the epic_mod namespace and registers one entry,
 * storagetestgui. STORAGETESTGUI.get() works only after REGISTRY has been added to the mod event
 * bus and registration has run.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.world.inventory.StoragetestguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epic_mod");
	/**
	 * IMenuTypeExtension.create needs the menu constructor that reads extra data from the network
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StoragetestguiMenu>> STORAGETESTGUI = REGISTRY.register("storagetestgui", () -> IMenuTypeExtension.create(StoragetestguiMenu::new));
}
