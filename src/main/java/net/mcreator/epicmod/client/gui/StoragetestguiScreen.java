package net.mcreator.epicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicmod.EpicModMod;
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

/**
 * Client screen for the storage test menu. It copies the block position and player from the menu
 * so the button can send them back.
 */
public class StoragetestguiScreen extends AbstractContainerScreen<StoragetestguiMenu> {
	/**
	 * This is the menu's static map, so every open screen shares it. Each init overwrites the same
	 * key.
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
		// These sizes are also passed as the texture size on the draw call, so the PNG must match
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_mod:textures/screens/storagetestgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the parent pass, so widgets and slots paint over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the parent handler from also seeing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_mod.storagetestgui.label_storage_test"), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs locally as well as through the packet, so the handler is called on both
		// sides with button id 0 and the same position.
		button_delete = Button.m_253074_(Component.m_237115_("gui.epic_mod.storagetestgui.button_delete"), e -> {
			EpicModMod.PACKET_HANDLER.sendToServer(new StoragetestguiButtonMessage(0, x, y, z));
			StoragetestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
	}
}
