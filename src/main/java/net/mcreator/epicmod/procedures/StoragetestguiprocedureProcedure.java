/*
 * Empties slots 0 through 8 of the menu a player has open, with one block per slot. Each block
 * repeats the full check: the entity must be a Player whose containerMenu implements Supplier, and
 * the supplied value must be a Map from slot index to Slot. If the check fails, that block does
 * nothing, so a non-player or a menu without such a map is left unchanged. When it passes, the map
 * must hold a Slot under each integer key used, because a missing key gives null and the set call
 * would then throw.
 */
package net.mcreator.epicmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StoragetestguiprocedureProcedure {
	/**
	 * Writes ItemStack.EMPTY into slots 0 to 8 of the player's open menu. A null entity does
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Supplier and Map are raw types, so the cast to Slot is checked only at run time, and a
		// value of another type throws ClassCastException.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).set(ItemStack.EMPTY);
			// broadcastChanges runs after every single write, so it runs nine times in one call.
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(7)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		// The last block, for slot 8, closes the nine-slot range.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(8)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
