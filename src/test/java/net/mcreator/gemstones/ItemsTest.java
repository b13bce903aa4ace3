/*
 * Checks the mod's items: rings give a mob effect to the living entity carrying them during the
 * item's inventory tick, the golden ring gives none, every registered item is in the one creative
 * tab, and the magic materials have their rarity, stack size, use animation, fire resistance and
 * shine. carry runs a single tick on a fresh stack and level and returns the entity, so the
 * effects it gained can be read.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Pairs each of the nine gems with the effect its ring must give; its aurora ring, if there is
	 * one, gives the same effect.
	 */
	static final Map<String, MobEffect> RING_EFFECTS = Map.of("garnet", MobEffects.f_19605_, "sunstone", MobEffects.f_19607_, "yellow_zircon", MobEffects.f_19598_,
			"malachite", MobEffects.f_19603_, "aquamarine", MobEffects.f_19608_, "moonstone", MobEffects.f_19611_, "tanzanite", MobEffects.f_19600_, "kunzite",
			MobEffects.f_19596_, "rainbow_opal", MobEffects.f_19606_);

	/**
	 * One inventory tick of the item, as the host gives it for each stack an entity carries.
	 */
	static <E extends Entity> E carry(String name, E entity) {
		Item item = ModStart.get(ForgeRegistries.ITEMS, name);
		// The tick uses slot 0 with the stack not selected.
		item.m_6883_(new ItemStack(item), new Level(Level.f_46428_), entity, 0, false);
		return entity;
	}

	@Test
	void eachRingGivesItsEffectToTheLivingEntityCarryingIt() {
		int rings = 0;
		for (Map.Entry<String, MobEffect> gem : RING_EFFECTS.entrySet()) {
			MobEffect effect = gem.getValue();
			// A plain ring gives exactly one effect with duration 10 and amplifier 0.
			assertEquals(Map.of(effect, new MobEffectInstance(effect, 10, 0, false, false)), carry(gem.getKey() + "_ring", new LivingEntity()).getActiveEffects());
			rings++;
			// Aquamarine and moonstone have no aurora ring, so nine plain rings plus seven aurora
			// rings make the 16 asserted below.
			if (gem.getKey().equals("aquamarine") || gem.getKey().equals("moonstone"))
				continue;
			// An aurora ring gives the same effect and duration at amplifier 1.
			assertEquals(Map.of(effect, new MobEffectInstance(effect, 10, 1, false, false)), carry("aurora_" + gem.getKey() + "_ring", new LivingEntity()).getActiveEffects());
			rings++;
		}
		assertEquals(16, rings);
	}

	@Test
	void theGoldenRingAndANonLivingEntityGetNothing() {
		// The golden ring must leave the effect map empty.
		assertEquals(Map.of(), carry("golden_ring", new LivingEntity()).getActiveEffects());
		// Carrying a ring on an entity that is not living must not throw.
		assertDoesNotThrow(() -> carry("kunzite_ring", new Entity()));
	}

	@Test
	void theTabShowsTheSlowChromatoCrystalAndHoldsEveryItem() {
		ModStart.output();
		// The tab's icon from m_6976_ must be the slow chromato crystal item itself.
		assertSame(ModStart.get(ForgeRegistries.ITEMS, "slow_chromato_crystal"), GemstonesModTabs.TAB_PRECIOUS_GEMSTONES.m_6976_().getItem());
		int items = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			// Each item's tab is compared by identity; the 139 counted must match the item count
			// LoadingTest finds in the loader's printed line.
			assertSame(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES, ForgeRegistries.ITEMS.get(id).getProperties().tab, id.toString());
			items++;
		}
		assertEquals(139, items);
	}

	@Test
	void magicDustIsRareAndEatenWhileFabricAndCrystalAreEpicFireResistantAndShine() {
		Item dust = ModStart.get(ForgeRegistries.ITEMS, "magic_dust");
		assertEquals(Rarity.RARE, dust.getProperties().rarity);
		assertEquals(64, dust.getProperties().maxStackSize);
		// The use animation is read from a fresh stack of the dust.
		assertEquals(UseAnim.EAT, dust.m_6164_(new ItemStack(dust)));
		for (String name : List.of("magic_fabric", "chromato_crystal")) {
			Item item = ModStart.get(ForgeRegistries.ITEMS, name);
			assertEquals(Rarity.EPIC, item.getProperties().rarity, name);
			assertTrue(item.getProperties().fireResistant, name);
			// Both materials must be epic and fire resistant, and m_5812_ must return true for a
			// fresh stack.
			assertTrue(item.m_5812_(new ItemStack(item)), name);
		}
	}
}
