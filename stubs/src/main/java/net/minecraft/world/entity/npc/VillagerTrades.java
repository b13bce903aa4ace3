// Stands in for the host (Minecraft 1.18.2): the kind of a villager's trade listings.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
