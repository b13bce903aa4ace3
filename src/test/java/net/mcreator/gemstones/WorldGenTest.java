/*
 * Checks world generation: which placed features a biome load adds, and what the ore and daisy
 * features place in a level filled with a chosen block. filled builds the level, around lists
 * every position in a 32 by 32 area of columns over a height range, and changes records those
 * blocks, places the feature at the chunk origin with a fixed seed and returns the positions whose
 * block differs. The range given to changes has to cover where the feature can place, or those
 * placements go unseen.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.gemstones.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.EndGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.GarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherGarnetOreFeature;
import net.mcreator.gemstones.world.features.plants.GarnetDaisyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos CHUNK_ORIGIN = new BlockPos(0, 0, 0);

	static Set<Object> features(List<Holder<PlacedFeature>> placed) {
		// Unwraps each placed holder down to its Feature object, so placements are compared by the
		// feature behind them.
		return placed.stream().map(holder -> holder.value().feature().value().feature()).collect(Collectors.toSet());
	}

	static Set<Object> registered(String suffix) {
		// All registered features whose id path ends with the suffix.
		return ForgeRegistries.FEATURES.keySet().stream().filter(id -> id.m_135815_().endsWith(suffix)).map(ForgeRegistries.FEATURES::get)
				.collect(Collectors.toSet());
	}

	/**
	 * A level of the dimension whose columns around the chunk at the origin are filled with the
	 * block from height low to height high.
	 */
	static Level filled(ResourceKey<Level> dimension, Block block, int low, int high) {
		Level level = new Level(dimension);
		for (BlockPos pos : around(low, high))
			level.setBlock(pos, block.m_49966_());
		return level;
	}

	/**
	 * The positions of the columns around the chunk at the origin, from height low to height high.
	 */
	static List<BlockPos> around(int low, int high) {
		List<BlockPos> positions = new ArrayList<>();
		// x and z run from -8 to 23 inclusive, the chunk at 0..15 plus an 8-block margin on each
		// side: 1024 positions for each height.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = low; y <= high; y++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/**
	 * The blocks that placing the feature at the chunk's origin changed, by position.
	 */
	static Map<BlockPos, Block> changes(Level level, Holder<PlacedFeature> feature, int low, int high) {
		Map<BlockPos, Block> before = new HashMap<>();
		for (BlockPos pos : around(low, high))
			before.put(pos, level.getBlockState(pos).m_60734_());
		// The fixed seed 7 makes the placement repeat the same way each run.
		feature.value().place(level, new Random(7), CHUNK_ORIGIN);
		Map<BlockPos, Block> changed = new HashMap<>();
		before.forEach((pos, block) -> {
			BlockState now = level.getBlockState(pos);
			// Blocks are compared, not states, so a state change on the same block is not
			// reported.
			if (now.m_60734_() != block)
				changed.put(pos, now.m_60734_());
		});
		return changed;
	}

	@Test
	void aBiomeLoadAddsEachOreAndEachDaisyOnce() {
		ModStart.output();
		BiomeGenerationSettingsBuilder generation = ForgeHooks.enhanceBiome(new ResourceLocation("plains"));
		List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> daisies = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The list has 36 entries and its set of features equals all 36 registered ores, so each
		// ore is added exactly once.
		assertEquals(36, ores.size());
		assertEquals(registered("_ore"), features(ores));
		// Likewise nine daisy entries for the nine registered daisy features.
		assertEquals(9, daisies.size());
		assertEquals(registered("_daisy"), features(daisies));
	}

	@Test
	void anOreReplacesOnlyItsBaseBlockBetweenItsAnchorsInItsDimension() {
		// An ore to test: its placed feature, block name, dimension, the base block it may replace
		// and its inclusive height anchors.
		record Family(Holder<PlacedFeature> feature, String ore, ResourceKey<Level> dimension, Block base, int low, int high) {
		}
		ModStart.output();
		// Only the four garnet ore features are tested, each in its own dimension over its own
		// base block.
		for (Family family : List.of(new Family(GarnetOreFeature.placedFeature(), "garnet_ore", Level.f_46428_, Blocks.f_50069_, 1, 30),
				new Family(DeepslateGarnetOreFeature.placedFeature(), "deepslate_garnet_ore", Level.f_46428_, Blocks.f_152550_, -63, 50),
				new Family(NetherGarnetOreFeature.placedFeature(), "nether_garnet_ore", Level.f_46429_, Blocks.f_50134_, -64, 200),
				new Family(EndGarnetOreFeature.placedFeature(), "end_garnet_ore", Level.f_46430_, Blocks.f_50259_, -64, 200))) {
			Block ore = ModStart.get(ForgeRegistries.BLOCKS, family.ore());
			// The base is filled from 4 below low to 4 above high, so any ore placed outside the
			// anchors would land on base and be caught.
			Map<BlockPos, Block> changed = changes(filled(family.dimension(), family.base(), family.low() - 4, family.high() + 4), family.feature(), family.low() - 4,
					family.high() + 4);
			assertFalse(changed.isEmpty(), family.ore());
			changed.forEach((pos, block) -> {
				assertEquals(ore, block, family.ore());
				// Every changed position must hold the ore, at a height within low and high.
				assertTrue(pos.y() >= family.low() && pos.y() <= family.high(), family.ore() + " at " + pos);
			});
			// The same range filled with Blocks.f_50440_ instead of the base must stay unchanged,
			// so each ore replaces nothing but its base.
			assertEquals(Map.of(), changes(filled(family.dimension(), Blocks.f_50440_, family.low(), family.high()), family.feature(), family.low(), family.high()),
					family.ore() + " over another block");
		}
		// The plain garnet ore, over its own base Blocks.f_50069_ but in Level.f_46429_, must
		// place nothing.
		assertEquals(Map.of(), changes(filled(Level.f_46429_, Blocks.f_50069_, 1, 30), GarnetOreFeature.placedFeature(), 1, 30));
	}

	@Test
	void aDaisyStandsOnTheGrassOfTheOverworldAlone() {
		ModStart.output();
		Block daisy = ModStart.get(ForgeRegistries.BLOCKS, "garnet_daisy");
		// Filled from 60 to 64 but watched up to 70: with 64 the top filled height, the heightmap
		// placement puts each daisy at 65.
		Map<BlockPos, Block> changed = changes(filled(Level.f_46428_, Blocks.f_50440_, 60, 64), GarnetDaisyFeature.placedFeature(), 60, 70);
		assertFalse(changed.isEmpty());
		changed.forEach((pos, block) -> {
			assertEquals(daisy, block);
			assertEquals(65, pos.y());
		});
		// The same fill in Level.f_46429_ must change nothing.
		assertEquals(Map.of(), changes(filled(Level.f_46429_, Blocks.f_50440_, 60, 64), GarnetDaisyFeature.placedFeature(), 60, 70));
	}
}
