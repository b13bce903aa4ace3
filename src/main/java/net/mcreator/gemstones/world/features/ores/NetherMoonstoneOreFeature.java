/*
 * Defines an ore feature that places NETHER_MOONSTONE_ORE in veins of size 6 wherever its nested
 * rule test matches, and only in the dimension named in generate_dimensions. feature() builds the
 * feature, its configured holder and its placed holder in that order and saves each to a static
 * field. placedFeature() only returns a holder once feature() has run. The nested rule test
 * registers its type at common setup and checks candidate blocks against a single-entry list
 * created on first use.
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

public class NetherMoonstoneOreFeature extends OreFeature {
	public static NetherMoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again discards the previous three objects and stores fresh ones. The configured
	 * holder comes first since the placed holder is built from it, and both carry the id
	 * gemstones:nether_moonstone_ore. Placement runs a count placement of 1, in-square spreading,
	 * a height range between anchors -64 and 200, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherMoonstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:nether_moonstone_ore", FEATURE,
				new OreConfiguration(NetherMoonstoneOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.NETHER_MOONSTONE_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before the first feature() call; afterwards it is the placed holder from the latest
	 * call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single permitted dimension key; the placement override rejects every dimension not in
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherMoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the world's dimension key through m_6018_ and m_46472_ and returns false when
	 * generate_dimensions lacks it. A match falls through to the inherited ore placement with the
	 * same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherMoonstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves as the ore target and as the codec's decoded value.
		 */
		static final NetherMoonstoneOreFeatureRuleTest INSTANCE = new NetherMoonstoneOreFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding any stored form of the test gives back
		 * INSTANCE.
		 */
		private static final Codec<NetherMoonstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherMoonstoneOreFeatureRuleTest.INSTANCE);
		/**
		 * A lambda rule test type supplying CODEC; m_7319_ hands it out so the test maps to its
		 * registered type.
		 */
		private static final RuleTestType<NetherMoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Handles common setup on the MOD bus. It registers CUSTOM_MATCH as
		 * gemstones:nether_moonstone_ore_match in Registry.f_122861_ through m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_moonstone_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the match method first runs and fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block, read via m_60734_, is the single block in
		 * base_blocks. The random parameter never affects the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
