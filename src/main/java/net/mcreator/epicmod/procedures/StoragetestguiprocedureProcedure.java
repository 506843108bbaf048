package net.mcreator.epicmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StoragetestguiprocedureProcedure {
	/**
	 * Writes ItemStack.f_41583_ into slots 0 to 8 of the player's open menu. A null entity does
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the open menu is a Supplier whose value is a Map. The map must hold Slot
		// values under the Integer keys 0 to 8. A missing key gives null and the call throws, and
		// a non-Slot value fails the cast.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after every single write, so it runs nine times in one call.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
