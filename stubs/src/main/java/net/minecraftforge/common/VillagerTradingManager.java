// Stands in for the host (Forge 40): loads the villagers' trades as the server starts, posting
// one VillagerTradesEvent a profession, with an empty list for each merchant level 1 to 5.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> loadTrades() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> all = new LinkedHashMap<>();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			all.put(profession, trades);
		}
		return all;
	}
}
