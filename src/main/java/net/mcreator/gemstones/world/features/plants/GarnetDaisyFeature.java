/*
 * Supplies the garnet daisy to world generation. feature() creates one instance, builds a
 * configured feature placing the default state of GemstonesModBlocks.GARNET_DAISY and a placed
 * feature with the placement steps, and keeps all three in static fields read back through
 * placedFeature(). When generation runs a try, the overriding place method first compares the
 * level's dimension with the instance's set and only then defers to SimpleBlockFeature. Because
 * feature() reads the block entry, it has to run after the mod's blocks are registered.
 */
package net.mcreator.gemstones.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the garnet daisy on the ground, only in the dimensions listed in generate_dimensions.
 */
public class GarnetDaisyFeature extends SimpleBlockFeature {
	/**
	 * Set only inside feature(); calling it again swaps in fresh objects for all three.
	 */
	public static GarnetDaisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and fills all three static fields; until then placedFeature() returns
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new GarnetDaisyFeature();
		// The provider always hands out the block's default state, so each placed garnet daisy is
		// the same; both features are named gemstones:garnet_daisy.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:garnet_daisy", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GemstonesModBlocks.GARNET_DAISY.get().m_49966_())));
		// Five tries per chunk, spread within the chunk, each on the top of the ground, kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:garnet_daisy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so only the BiomeFilter step limits biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarnetDaisyFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level being generated with the set. A miss returns
		// false and leaves the spot unchanged; for example, in a dimension not listed, all five
		// tries per chunk place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
