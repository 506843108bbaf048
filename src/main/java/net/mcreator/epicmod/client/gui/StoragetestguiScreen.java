/*
 * A client screen for the storage test menu. It copies the world, block position and player from
 * the menu, draws a 176 by 166 textured background with one label, and adds one button. Clicking
 * the button sends a button message with id 0 and the position to the server. It also runs the
 * same handler at once on the client with the same arguments. The button is stored in the guistate
 * map shared with the menu class.
 */
package net.mcreator.epicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicmod.network.StoragetestguiButtonMessage;
import net.mcreator.epicmod.world.inventory.StoragetestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StoragetestguiScreen extends AbstractContainerScreen<StoragetestguiMenu> {
	/**
	 * Refers to the menu's static map, so entries put here can also be read through
	 * StoragetestguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = StoragetestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete;

	public StoragetestguiScreen(StoragetestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg blits the texture at exactly this size, and init places the button relative to
		// it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("epic_mod:textures/screens/storagetestgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws slots and widgets, and tooltips come
		// last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on blending so the texture's transparent pixels show,
		// then turns blending off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.epic_mod.storagetestgui.label_storage_test"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_delete = Button.builder(Component.translatable("gui.epic_mod.storagetestgui.button_delete"), e -> {
			PacketDistributor.sendToServer(new StoragetestguiButtonMessage(0, x, y, z));
			StoragetestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 5, 56, 20).build();
		guistate.put("button:button_delete", button_delete);
		this.addRenderableWidget(button_delete);
	}
}
