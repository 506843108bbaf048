// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;

import java.util.function.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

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

	// The client builds the server's menu again from its type and extra data, and shows its screen.
	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Container id is always 1, where the server counts ids up per opened menu.
		containerMenu = menu.createMenu(1, inventory, this).getType().create(1, inventory, extraData);
		MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
