// Stand-in for Minecraft's client main class: it loads the mod on the client side, as the game
// does, and prints what the loading produced.
package net.minecraft.client.main;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("epic_mod")).toList());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Listings get a null trader and random here; the game passes the villager and its
			// random source.
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("offer " + profession.name() + " level " + level + ": " + stack(offer.getCostA()) + (offer.getCostB().isEmpty() ? "" : " + " + stack(offer.getCostB())) + " -> " + stack(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier());
		})));
		ServerLevel level = new ServerLevel();
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).getTextureLocation(type.create(level))));
		ModLoader.DIMENSION_EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
			System.out.println("dimension effects " + id + ": clouds at " + effects.getCloudHeight() + ", ground " + effects.hasGround() + ", sky " + effects.skyType() + ", fog colour " + fog.x() + " " + fog.y() + " " + fog.z() + ", thick fog at 0 0 " + effects.isFoggyAt(0, 0));
		});
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
