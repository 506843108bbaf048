/*
 * Lays out a 45-slot menu for the opening player. The nine storage slots come first, backed by a
 * container made new for each menu, followed by 27 main-inventory slots and 9 hotbar slots. The
 * storage is tied to no block, so its items last only as long as this menu.
 */
package net.mcreator.epicmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicmod.init.EpicModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * As a Supplier it hands the procedures its nine storage slots by index, 0 to 8.
 */
public class StoragetestguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by every menu and screen; the screen keeps its widgets in it by name, such as
	 * button:button_delete.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StoragetestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicModModMenus.STORAGETESTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position; a menu opened without it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Because these slots are added first, menu indices 0 to 8 are storage, 9 to 35 are the
		// main inventory and 36 to 44 are the hotbar.
		SimpleContainer storage = new SimpleContainer(9);
		for (int si = 0; si < 9; si++)
			customSlots.put(si, this.addSlot(new Slot(storage, si, 8 + si * 18, 35)));
		// The player's main inventory, then the hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
