// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item IRON_INGOT = BuiltInRegistries.ITEM.register(ResourceLocation.parse("iron_ingot"), new Item(new Item.Properties()));
}
