/*
 * Loads the trades through the host's trading manager after the mod has started and compares each
 * profession's offers level by level as text. name and stack turn items and stacks into short
 * words, and offers asks every listing for one offer and renders it as a single line.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TradesTest {
	static String name(Item item) {
		// Emerald and diamond are named directly; any other item is looked up by identity in the
		// registry, and one not found there, such as an empty second cost, prints "nothing".
		if (item == Items.f_42616_)
			return "emerald";
		if (item == Items.f_42415_)
			return "diamond";
		// Scans every registered item on each call.
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().map(id -> id.m_135815_()).orElse("nothing");
	}

	static String stack(ItemStack stack) {
		return stack.getCount() + " " + name(stack.getItem());
	}

	/**
	 * Each level's offers, as "price + second price -> result maxUses xp priceMultiplier".
	 */
	static Map<Integer, List<String>> offers(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		// The map is sorted by level; the lists keep listing order, so each level's offers must
		// appear in the order they were added.
		Map<Integer, List<String>> offers = new TreeMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> {
			// Each listing gets a null entity and an unseeded Random; a listing whose offer
			// depended on either would make these comparisons unstable.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			// For example "1 emerald + 1 diamond -> 1 sunstone 4 5 0.4" means those two costs buy
			// one sunstone, with 4 uses, 5 xp and a price multiplier of 0.4.
			return stack(offer.costA()) + " + " + stack(offer.costB()) + " -> " + stack(offer.result()) + " " + offer.maxUses() + " " + offer.xp() + " "
					+ offer.priceMultiplier();
		}).toList()));
		return offers;
	}

	@Test
	void theClericSellsGemsAndTheArmorerRingsAndNoOtherProfessionTrades() {
		ModStart.output();
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = VillagerTradingManager.loadTrades();
		// Gem offers sit at levels 1 and 2; levels 3 to 5 must exist with empty lists.
		assertEquals(Map.of(1, List.of("1 emerald + 1 diamond -> 1 sunstone 4 5 0.4", "2 emerald + 1 moonstone -> 1 aquamarine 10 5 0.4"), 2,
				List.of("3 emerald + 0 nothing -> 1 garnet 4 5 0.4"), 3, List.of(), 4, List.of(), 5, List.of()), offers(trades.get(VillagerProfession.f_35589_)));
		// Rings fill levels 1, 2, 3 and 5, and level 4 stays empty.
		assertEquals(Map.of(1, List.of("4 emerald + 0 nothing -> 1 moonstone_ring 2 5 0.6"), 2,
				List.of("4 emerald + 0 nothing -> 1 sunstone_ring 1 5 0.15", "4 emerald + 0 nothing -> 1 yellow_zircon_ring 2 5 1.0",
						"4 emerald + 0 nothing -> 1 malachite_ring 1 5 0.15", "4 emerald + 0 nothing -> 1 aquamarine_ring 2 5 0.62",
						"4 emerald + 0 nothing -> 1 kunzite_ring 3 2 0.1"),
				3,
				List.of("5 emerald + 0 nothing -> 1 garnet_ring 1 5 0.15", "5 emerald + 0 nothing -> 1 tanzanite_ring 1 5 0.15",
						"5 emerald + 0 nothing -> 1 rainbow_opal_ring 1 5 0.15"),
				4, List.of(), 5,
				List.of("10 emerald + 0 nothing -> 1 aurora_kunzite_ring 1 5 0.05", "10 emerald + 0 nothing -> 1 aurora_sunstone_ring 1 5 0.05")),
				offers(trades.get(VillagerProfession.f_35586_)));
		// This profession must have all five levels but no offers.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), offers(trades.get(VillagerProfession.f_35590_)));
	}
}
