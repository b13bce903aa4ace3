/*
 * Defines an ore feature together with its configured and placed forms, and the rule test that
 * decides which existing blocks a vein may replace. feature() must run first. It creates the
 * feature, builds CONFIGURED_FEATURE from it, then builds PLACED_FEATURE from that, and
 * placedFeature() only hands the last one back. During generation, m_142674_ rejects any level
 * whose key is outside generate_dimensions before handing off to OreFeature. The nested rule test
 * is a stateless singleton whose type is registered under a "_match" id during common setup.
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

public class DeepslateTanzaniteOreFeature extends OreFeature {

	/**
	 * Null until feature() runs. The three statics are set in declaration order because each is
	 * built from the one before it.
	 */
	public static DeepslateTanzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTanzaniteOreFeature();
		// OreConfiguration pairs the nested rule test (which blocks may be replaced) with the
		// default state of the mod's ore block and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_tanzanite_ore", FEATURE,
				new OreConfiguration(DeepslateTanzaniteOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_TANZANITE_ORE.get().m_49966_(), 6));
		// The modifiers are applied in list order: a count of 1, a spread within the chunk square,
		// a height range between anchors made from -63 and 50, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is limited to the level keys in this set, which holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in any level whose key differs from Level.f_46428_, this returns false at once and
	 * OreFeature never runs, so no vein is written even after the biome filter passed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTanzaniteOreFeatureRuleTest extends RuleTest {

		static final DeepslateTanzaniteOreFeatureRuleTest INSTANCE = new DeepslateTanzaniteOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateTanzaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateTanzaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_tanzanite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when what blockAt.m_60734_() gives is in base_blocks. The Random
		 * argument is not used, so the match is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
