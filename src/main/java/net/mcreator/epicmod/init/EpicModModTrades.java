/*
 * Adds level-1 trades to the mod's two villager professions. registerTrades runs on the game event
 * bus once per profession while trade tables are built. It matches the event's profession against
 * each mod profession holder and appends BasicItemListing offers to that profession's level-1
 * list.
 */
package net.mcreator.epicmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EpicModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EpicModModVillagerProfessions.FLESHSMITH.get()) {
			// The arguments are price, result, max uses per restock, villager XP and price
			// multiplier. So 9 crystalized blood buys one helmet, up to 10 times per restock, for
			// 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 9), new ItemStack(EpicModModItems.FLESH_ARMOR_HELMET.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 9), new ItemStack(EpicModModItems.FLESH_ARMOR_CHESTPLATE.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 9), new ItemStack(EpicModModItems.FLESH_ARMOR_LEGGINGS.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 9), new ItemStack(EpicModModItems.FLESH_ARMOR_BOOTS.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == EpicModModVillagerProfessions.BUG_FARMER.get()) {
			// A 0 multiplier keeps the price fixed whatever the demand, and 1000 uses lets the
			// offer be taken that many times between restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 1), new ItemStack(EpicModModItems.INFERIOR_BUG.get(), 32), 1000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModItems.CRYSTALIZED_BLOOD.get(), 5), new ItemStack(EpicModModItems.EGG_SACK.get(), 1), 1000, 5, 0f));
			// This is the two-cost form: one infested flesh block plus 2 iron ingots buy one bug
			// farm.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicModModBlocks.INFESTED_FLESH_BLOCK.get(), 1), new ItemStack(Items.IRON_INGOT, 2), new ItemStack(EpicModModBlocks.BUG_FARM.get(), 1), 1000, 5, 0.05f));
		}
	}
}
