/*
 * Defines an ore feature that places NETHER_MALACHITE_ORE in veins of size 6 at positions approved
 * by a nested rule test, and only inside the one dimension listed in generate_dimensions.
 * feature() must run first: it constructs the feature, the configured holder and the placed holder
 * in sequence and stores them statically for placedFeature() to return. During common setup the
 * nested class registers its rule test type. Its match check fills a one-block list on first use
 * and tests the candidate block against it.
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

public class NetherMalachiteOreFeature extends OreFeature {
	public static NetherMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces all three static fields on each call. The placed holder depends on the configured
	 * holder, so the configured one is built first, and both are keyed
	 * gemstones:nether_malachite_ore. The placement steps are a count placement of 1, in-square
	 * spreading, a height range between anchors -64 and 200, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherMalachiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:nether_malachite_ore", FEATURE,
				new OreConfiguration(NetherMalachiteOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.NETHER_MALACHITE_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has been called, then the holder from its latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains exactly one dimension key; placement is refused in any dimension not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Exits early with false when the dimension key of the context world, via m_6018_ then
	 * m_46472_, is missing from generate_dimensions. Only a matching dimension reaches the
	 * inherited ore placement logic.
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
	private static class NetherMalachiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton referenced by the OreConfiguration and returned by the codec on decode.
		 */
		static final NetherMalachiteOreFeatureRuleTest INSTANCE = new NetherMalachiteOreFeatureRuleTest();
		/**
		 * Because Codec.unit encodes nothing, any stored form of this test decodes to INSTANCE.
		 */
		private static final Codec<NetherMalachiteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherMalachiteOreFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type is a lambda that supplies CODEC, and m_7319_ returns it for this
		 * test.
		 */
		private static final RuleTestType<NetherMalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fires on the MOD bus at common setup. It registers CUSTOM_MATCH with id
		 * gemstones:nether_malachite_ore_match into Registry.f_122861_ using m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_malachite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first match call; null until then.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result is true only if the state's block, from m_60734_, is the lone element of
		 * base_blocks. Random input is unused, so the answer depends on the block alone.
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
