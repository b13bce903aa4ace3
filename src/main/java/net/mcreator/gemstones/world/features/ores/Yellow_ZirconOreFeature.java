/*
 * Builds an ore feature that places one ore block state, replacing only blocks accepted by a
 * nested rule test, and that generates in a single dimension only. feature() creates the feature
 * instance and then the configured and placed holders from it, keeping all three in static fields.
 * placedFeature() therefore returns null until feature() has run. During world generation, the
 * overridden placement method checks the dimension and otherwise hands off to OreFeature.
 * OreFeature checks each candidate block with the rule test, whose type is registered on the
 * common setup event.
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

public class Yellow_ZirconOreFeature extends OreFeature {

	/**
	 * Assigned only by feature(), and null before that call.
	 */
	public static Yellow_ZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Yellow_ZirconOreFeature();
		// Pairs the rule test with the yellow zircon ore's default state and a vein size of 6. The
		// holder wraps FEATURE, so that field must be set on the line above first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:yellow_zircon_ore", FEATURE,
				new OreConfiguration(Yellow_ZirconOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.YELLOW_ZIRCON_ORE.get().m_49966_(), 6));
		// The modifiers run in list order: a count of 1, the in-square spread, a height range
		// between the anchors 1 and 30, then the biome filter. The id string matches the
		// configured feature's id but goes to a different registration call.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:yellow_zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set of dimension keys. A level with any other key is turned away before ore
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Yellow_ZirconOreFeature() {
		// Passes OreFeature the configuration codec needed by the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context from a level outside generate_dimensions returns false here
		// without placing anything. A matching key continues into OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation places this class's static init method on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Yellow_ZirconOreFeatureRuleTest extends RuleTest {
		static final Yellow_ZirconOreFeatureRuleTest INSTANCE = new Yellow_ZirconOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the test carries no configuration to
		 * serialize.
		 */
		private static final Codec<Yellow_ZirconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Yellow_ZirconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id so this rule test type can be looked up
			// through the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:yellow_zircon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt's block is in base_blocks. The Random argument is never
		 * read, so the result depends on the block alone, and every other block gives false and is
		 * not replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
