// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * Carries no render state in this stub; translucent() hands back one bare shared instance.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
