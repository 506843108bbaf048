package net.mcreator.epicmod.init;

import net.mcreator.epicmod.world.inventory.StoragetestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the namespace epic_mod, which the screen's texture and translation keys also use.
 */
public class EpicModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epic_mod");
	/**
	 * IForgeMenuType.create needs the menu constructor that reads extra data from the network
	 * buffer.
	 */
	public static final RegistryObject<MenuType<StoragetestguiMenu>> STORAGETESTGUI = REGISTRY.register("storagetestgui", () -> IForgeMenuType.create(StoragetestguiMenu::new));
}
