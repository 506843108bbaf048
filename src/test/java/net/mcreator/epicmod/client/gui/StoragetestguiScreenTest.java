/*
 * Opens the storage menu for one client player with a block position and renders its screen to
 * capture the drawn text. It then checks the delete path twice, once by pressing the button and
 * once by sending the message. Each time, the nine storage slots must end empty while the 36
 * inventory slots keep their two ingots.
 */
package net.mcreator.epicmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicmod.init.EpicModModItems;
import net.mcreator.epicmod.network.StoragetestguiButtonMessage;
import net.mcreator.epicmod.procedures.StoragetestguiprocedureProcedure;
import net.mcreator.epicmod.world.inventory.StoragetestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class StoragetestguiScreenTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * The same player object serves as the server's sender, so a message sent to the server acts
	 * on this player's open menu.
	 */
	private final LocalPlayer player = new LocalPlayer(new ServerLevel());

	@Test
	void deleteEmptiesTheStorageAndEscapeClosesTheMenu() {
		ModLoader.load(Dist.CLIENT);
		minecraft.player = player;
		// Nothing in the mod opens this menu: the host opens it, with the block position.
		player.openMenu(new MenuProvider() {
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
				// Built this way, with no buffer, the menu would stay at 0, 0, 0; the check below
				// expects the position the callback writes.
				return new StoragetestguiMenu(containerId, inventory, null);
			}

			public Component getDisplayName() {
				return Component.translatable("gui.epic_mod.storagetestgui");
			}
		}, extraData -> extraData.writeBlockPos(new BlockPos(4, 64, -7)));
		StoragetestguiMenu menu = (StoragetestguiMenu) player.containerMenu;
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		StoragetestguiScreen screen = (StoragetestguiScreen) minecraft.screen;
		List<String> drawn = new ArrayList<>();
		// Records every string drawn. Only one is expected, the label, and it comes back as its
		// translation key.
		screen.render(new GuiGraphics() {
			public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text.getString());
				return x;
			}
		}, 0, 0, 0);
		assertEquals(List.of("gui.epic_mod.storagetestgui.label_storage_test"), drawn);
		Button delete = (Button) StoragetestguiMenu.guistate.get("button:button_delete");
		// Being among the children shows the screen added the button as a widget, not only stored
		// it in guistate.
		assertTrue(screen.children().contains(delete));

		fill(menu);
		delete.onPress();
		assertEmptied(menu);
		// The message alone, as the server receives it, empties the storage too.
		fill(menu);
		PacketDistributor.sendToServer(new StoragetestguiButtonMessage(0, menu.x, menu.y, menu.z));
		assertEmptied(menu);
		// Other buttons, a closed menu or no player leave everything as it is.
		fill(menu);
		StoragetestguiButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		StoragetestguiprocedureProcedure.execute(null);
		// Slot 8 was filled with 9 items (slot + 1), so a count of 9 shows it was left alone.
		assertEquals(9, menu.get().get(8).getItem().getCount());

		// 256 is the GLFW code for Escape. Returning true means the screen handled the key, and
		// the player falls back to the inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(minecraft.screen);
		StoragetestguiprocedureProcedure.execute(player);
		assertEquals(9, menu.get().get(8).getItem().getCount());
	}

	private void fill(StoragetestguiMenu menu) {
		for (int slot = 0; slot < 9; slot++)
			menu.get().get(slot).set(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), slot + 1));
		// 36 covers inventory indices 0 to 35, the hotbar and main rows that the menu shows.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(EpicModModItems.STEEL_INGOT.get(), 2));
	}

	private void assertEmptied(StoragetestguiMenu menu) {
		for (int slot = 0; slot < 9; slot++)
			assertTrue(menu.get().get(slot).getItem().isEmpty());
		for (int slot = 0; slot < 36; slot++)
			assertEquals(2, player.getInventory().getItem(slot).getCount());
	}
}
