// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour value, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor TERRACOTTA_RED = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor TERRACOTTA_PINK = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
}
