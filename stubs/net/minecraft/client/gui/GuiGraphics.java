// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns x unchanged, whereas the game's drawString returns the x at which the drawn text
	 * ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
