// Stand-in for Minecraft's client main class: it loads the mod on the client side, as the game
// does, and prints what the loading produced.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("epic_mod")).toList();
			System.out.println("registry " + registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : ModLoader.TAB_CONTENTS.entrySet())
			System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades : ModLoader.TRADES.entrySet())
			trades.getValue().forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(null, null);
				System.out.println("offer " + trades.getKey().name() + " level " + level + ": " + stack(offer.getCostA()) + (offer.getCostB().isEmpty() ? "" : " + " + stack(offer.getCostB())) + " -> " + stack(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier());
			}));
		ServerLevel level = new ServerLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : ModLoader.RENDERERS.entrySet())
			System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(renderer.getKey()) + ": " + renderer.getValue().getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer.getValue()).getTextureLocation(renderer.getKey().create(level)));
		for (Map.Entry<ResourceLocation, DimensionSpecialEffects> effects : ModLoader.DIMENSION_EFFECTS.entrySet()) {
			DimensionSpecialEffects e = effects.getValue();
			Vec3 fog = e.getBrightnessDependentFogColor(Vec3.ZERO, 0);
			System.out.println("dimension effects " + effects.getKey() + ": clouds at " + e.getCloudHeight() + ", ground " + e.hasGround() + ", sky " + e.skyType() + ", fog colour " + fog.x() + " " + fog.y() + " " + fog.z() + ", thick fog at 0 0 " + e.isFoggyAt(0, 0));
		}
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
