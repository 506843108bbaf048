// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	// 427 by 240 is the default window at GUI scale 2.
	public void setScreen(Screen screen) {
		// Unlike the game's setScreen, the old screen is not told it is removed, and the size is
		// always 427 by 240 instead of the window's.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
