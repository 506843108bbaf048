// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
