/*
 * Builds and registers an ore vein feature that puts the GARNET_ORE block into one kind of host
 * block in a single dimension, within a narrow height band. feature() makes the feature, a
 * configured feature and a placed feature in that order, keeping each in a static field that
 * placedFeature() later returns. During generation the placement override drops any level whose
 * dimension key differs from the stored one, and otherwise lets OreFeature place the vein where
 * the nested rule test accepts the host block.
 */
package net.mcreator.gemstones.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GarnetOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, and each is built from the previous one.
	 */
	public static GarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarnetOreFeature();
		// The configured feature uses the rule test's INSTANCE as its target and the ore's default
		// state, with 6 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:garnet_ore", FEATURE,
				new OreConfiguration(GarnetOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.GARNET_ORE.get().m_49966_(), 6));
		// A count of 1 means a single start per run; it is spread sideways, given a height between
		// anchors built from 1 and 30, and kept only in biomes carrying this feature, so at most
		// one vein of up to 6 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, a different key from the one used by the End ore features in
	 * this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; OreFeature does the placement there.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GarnetOreFeatureRuleTest extends RuleTest {

		static final GarnetOreFeatureRuleTest INSTANCE = new GarnetOreFeatureRuleTest();
		private static final Codec<GarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda returns CODEC, so this type serializes the test as a unit value that decodes
		 * to INSTANCE.
		 */
		private static final RuleTestType<GarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under gemstones:garnet_ore_match on FMLCommonSetupEvent; m_7319_ reports
			// the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:garnet_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and reused; random is ignored, so matching depends only on
			// the block of blockAt.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
