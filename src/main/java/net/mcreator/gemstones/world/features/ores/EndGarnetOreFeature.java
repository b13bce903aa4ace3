/*
 * Registers a fourth ore feature that matches the aquamarine one in count, height window, vein
 * size, target block and dimension key, and differs only in its ore block and ids. feature()
 * stores the new instance and then builds the configured and placed holders from it in sequence.
 * placedFeature() exposes the placed holder afterwards. m_142674_ filters by the level key before
 * delegating to OreFeature. The nested rule test is a singleton whose unit codec and type are
 * registered at common setup, so that the configuration referencing it has a registered type.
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

public class EndGarnetOreFeature extends OreFeature {

	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs.
	 */
	public static EndGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGarnetOreFeature();
		// The configuration's vein size is 6. Its target test is
		// EndGarnetOreFeatureRuleTest.INSTANCE, which requires the nested class to be loaded here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:end_garnet_ore", FEATURE,
				new OreConfiguration(EndGarnetOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.END_GARNET_ORE.get().m_49966_(), 6));
		// The modifiers are a count of 2, an in-square spread, a height range between anchors made
		// from -64 and 200, and the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the level from the placement context so that its dimension key can be checked
		// against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation is what lets the static init method below receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndGarnetOreFeatureRuleTest extends RuleTest {

		static final EndGarnetOreFeatureRuleTest INSTANCE = new EndGarnetOreFeatureRuleTest();
		private static final Codec<EndGarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers this test's type in Registry.f_122861_ under the "_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_garnet_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set to a one-block list on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns false for every state whose m_60734_() result is not in base_blocks, so
		 * OreFeature leaves those positions untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
