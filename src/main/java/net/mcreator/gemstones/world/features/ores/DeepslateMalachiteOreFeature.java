/*
 * Generates veins of the deepslate malachite ore block in one dimension, replacing only blocks
 * that pass a nested rule test. feature() must run before anything else: it creates the feature,
 * wraps it in a configured feature, then wraps that in a placed feature, and keeps all three in
 * static fields. During world generation, the overridden method checks the level's dimension and
 * then hands off to OreFeature. For each candidate block, OreFeature asks the rule test whether
 * that block may be replaced. The rule test's type is registered during common setup.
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

public class DeepslateMalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; each later call replaces it.
	 */
	public static DeepslateMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step reads the field set by the step before it, so the order is fixed: instance, then
	 * the configured holder, then the placed holder built from that holder. Both holders share the
	 * id gemstones:deepslate_malachite_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMalachiteOreFeature();
		// The rule test singleton decides which blocks may be replaced. The final OreConfiguration
		// argument, 6, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_malachite_ore", FEATURE, new OreConfiguration(DeepslateMalachiteOreFeatureRuleTest.INSTANCE,
				GemstonesModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_(), 6));
		// The placement chain is a count of 1, then a spread inside the square, then a height
		// picked between anchors built from -63 and 50, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; every other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level behind the WorldGenLevel and returns false, placing nothing, when that
	 * level's key is not in generate_dimensions. Otherwise it runs the normal OreFeature placement
	 * with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method below to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMalachiteOreFeatureRuleTest extends RuleTest {
		static final DeepslateMalachiteOreFeatureRuleTest INSTANCE = new DeepslateMalachiteOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<DeepslateMalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateMalachiteOreFeatureRuleTest.INSTANCE);
		/**
		 * The type only supplies CODEC, and init registers it under an id.
		 */
		private static final RuleTestType<DeepslateMalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup this registers CUSTOM_MATCH as gemstones:deepslate_malachite_ore_match,
		 * giving the type returned by m_7319_ a registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_malachite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused on every call after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is the single block constant in
		 * base_blocks. The Random argument is never read, so the answer is the same every time for
		 * a given state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type and codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
