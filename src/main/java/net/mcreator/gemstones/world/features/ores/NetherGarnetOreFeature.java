/*
 * Defines an ore feature that places NETHER_GARNET_ORE in veins of size 6 wherever a nested rule
 * test matches, and only in the one dimension held in generate_dimensions. feature() builds the
 * feature, then its configured form, then its placed form, and stores each in a static field.
 * placedFeature() therefore returns null until feature() has run. The rule test's type is
 * registered during common setup, and its match check compares the candidate block against a
 * one-block list that it fills on first use.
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

public class NetherGarnetOreFeature extends OreFeature {
	public static NetherGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three static fields with new objects. The configured holder must be
	 * built first because the placed holder wraps it, and both use the id
	 * gemstones:nether_garnet_ore. The placed form chains four steps: a count placement of 3,
	 * in-square spreading, a height range between anchors -64 and 200, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherGarnetOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:nether_garnet_ore", FEATURE,
				new OreConfiguration(NetherGarnetOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.NETHER_GARNET_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run; after that it returns the holder from the latest
	 * feature() call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key in which the placement override lets ore generate; every
	 * other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the context world's dimension key, read through
	 * m_6018_ and m_46472_, is not in generate_dimensions. Otherwise it hands the context to the
	 * inherited ore placement.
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
	private static class NetherGarnetOreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance goes into the OreConfiguration, and the codec below decodes
		 * back to the same object.
		 */
		static final NetherGarnetOreFeatureRuleTest INSTANCE = new NetherGarnetOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so every serialized form of this test decodes to INSTANCE.
		 */
		private static final Codec<NetherGarnetOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherGarnetOreFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type is just a lambda supplying CODEC. m_7319_ returns it so the test is
		 * tied to its registered type.
		 */
		private static final RuleTestType<NetherGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the MOD event bus during common setup. It registers CUSTOM_MATCH under
		 * gemstones:nether_garnet_ore_match in Registry.f_122861_ through m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_garnet_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the candidate state's block, from m_60734_, is the one block in
		 * base_blocks. The random argument is ignored, so the same block always gives the same
		 * answer.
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
