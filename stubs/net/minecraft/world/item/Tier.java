// Stand-in for Minecraft's Tier: the stand-in's tools read nothing from it.
package net.minecraft.world.item;

public interface Tier {
}
