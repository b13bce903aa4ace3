/*
 * Defines an ore feature for the rainbow opal ore block that only places veins in dimensions
 * listed in generate_dimensions. feature() builds the instance and wraps it with an
 * OreConfiguration via FeatureUtils.m_206488_. It then wraps that result with a placement list via
 * PlacementUtils.m_206509_. All three objects are kept in statics that stay null until feature()
 * runs. The nested rule test limits which existing blocks a vein may replace, and its type is
 * registered under its own match id at common setup.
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

public class NetherRainbowOpalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three statics with new
	 * objects.
	 */
	public static NetherRainbowOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRainbowOpalOreFeature();
		// Pairs the rule test's single INSTANCE with the state from m_49966_ on the ore block and
		// a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:nether_rainbow_opal_ore", FEATURE, new OreConfiguration(NetherRainbowOpalOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.NETHER_RAINBOW_OPAL_ORE.get().m_49966_(), 6));
		// The steps apply in list order: CountPlacement given 1, then InSquarePlacement, then a
		// height range between anchors built from -64 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_rainbow_opal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public NetherRainbowOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is not in generate_dimensions yields false with nothing placed;
	 * otherwise the OreFeature result for the same context is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherRainbowOpalOreFeatureRuleTest extends RuleTest {
		static final NetherRainbowOpalOreFeatureRuleTest INSTANCE = new NetherRainbowOpalOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test stores no state of its own.
		 */
		private static final Codec<NetherRainbowOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> NetherRainbowOpalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherRainbowOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_rainbow_opal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// Compares only the block taken from blockAt, so every state of a listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
