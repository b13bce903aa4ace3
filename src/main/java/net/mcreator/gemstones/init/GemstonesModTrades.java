/*
 * Adds extra villager trade offers when Forge posts VillagerTradesEvent. registerTrades checks the
 * event's profession and appends BasicItemListing entries to the per-level offer lists the event
 * exposes. Only professions f_35589_ and f_35586_ are changed: the first gains offers for
 * GemstonesModItems gems and the second for rings. Any other profession passes through untouched.
 */
package net.mcreator.gemstones.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GemstonesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5. Calling add on a value changes that
		// profession's offers at that level directly.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The arguments are price, result, max uses, villager XP and price multiplier. Here
			// three f_42616_ buy one GARNET at level 2, with 4 uses and 5 XP.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GemstonesModItems.GARNET.get()), 4, 5, 0.4f));
			// This six-argument form takes two price stacks: one f_42616_ plus one f_42415_ buy a
			// SUNSTONE.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), new ItemStack(GemstonesModItems.SUNSTONE.get()), 4, 5, 0.4f));
			// The second price is a mod item: two f_42616_ plus a MOONSTONE yield an AQUAMARINE,
			// with 10 uses instead of 4.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GemstonesModItems.MOONSTONE.get()), new ItemStack(GemstonesModItems.AQUAMARINE.get()), 10, 5, 0.4f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Ring prices climb with level: 4 f_42616_ at levels 1 and 2, 5 at level 3 and 10 at
			// level 5. Multipliers drop to 0.05f for the level 5 rings.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GemstonesModItems.GARNET_RING.get()), 1, 5, 0.15f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.SUNSTONE_RING.get()), 1, 5, 0.15f));
			// 1f is the largest price multiplier in this file, and this listing also allows 2
			// uses.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.YELLOW_ZIRCON_RING.get()), 2, 5, 1f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.MALACHITE_RING.get()), 1, 5, 0.15f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.AQUAMARINE_RING.get()), 2, 5, 0.62f));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.MOONSTONE_RING.get()), 2, 5, 0.6f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GemstonesModItems.TANZANITE_RING.get()), 1, 5, 0.15f));
			// This is the only listing that gives 2 XP instead of 5. It also allows 3 uses and
			// uses multiplier 0.1f.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GemstonesModItems.KUNZITE_RING.get()), 3, 2, 0.1f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GemstonesModItems.RAINBOW_OPAL_RING.get()), 1, 5, 0.15f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GemstonesModItems.AURORA_KUNZITE_RING.get()), 1, 5, 0.05f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GemstonesModItems.AURORA_SUNSTONE_RING.get()), 1, 5, 0.05f));
		}
	}
}
