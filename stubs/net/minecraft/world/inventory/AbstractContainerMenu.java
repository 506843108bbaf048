// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Unlike Minecraft, the slot is not stored.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	// The stand-in has no remote side to send the changes to.
	public void broadcastChanges() {
	}
}
