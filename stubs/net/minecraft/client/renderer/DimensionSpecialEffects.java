// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;

	/**
	 * The last two flags are dropped; Minecraft stores and exposes both.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public boolean hasGround() {
		return hasGround;
	}

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		NORMAL
	}
}
