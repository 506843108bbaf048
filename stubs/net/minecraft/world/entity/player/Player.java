// Stand-in for Minecraft's Player: its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// The server builds the menu and sends its type and extra data; the client builds it again
	// from them and shows the screen bound to that type. The stand-in's player is both.
	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu.createMenu(1, inventory, this).getType().create(1, inventory, extraData);
		MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
