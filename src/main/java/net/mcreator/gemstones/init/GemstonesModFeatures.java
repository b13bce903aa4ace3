/*
 * Declares every ore and daisy world-generation feature of the mod and ties each one to where it
 * spawns. Each field goes through register(), which queues the feature supplier in the deferred
 * feature registry. In the same call it appends a FeatureRegistration holding the generation
 * stage, the allowed biome names and a supplier of the placed feature. On every biome load,
 * addFeaturesToBiomes reads that shared list and copies each matching placed feature into the
 * biome's generation settings. Registration happens once, during class initialization, while biome
 * injection repeats for each biome.
 */
package net.mcreator.gemstones.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gemstones.world.features.ores.AquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateSunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateYellowZirconOreFeature;
import net.mcreator.gemstones.world.features.ores.EndAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.EndGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.EndKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.EndRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.EndSunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.EndTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndYellowZirconOreFeature;
import net.mcreator.gemstones.world.features.ores.GarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.KunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.MalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.MoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherSunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherYellowZirconOreFeature;
import net.mcreator.gemstones.world.features.ores.Rainbow_OpalOreFeature;
import net.mcreator.gemstones.world.features.ores.SunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.TanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.Yellow_ZirconOreFeature;
import net.mcreator.gemstones.world.features.plants.AquamarineDaisyFeature;
import net.mcreator.gemstones.world.features.plants.GarnetDaisyFeature;
import net.mcreator.gemstones.world.features.plants.KunziteDaisyFeature;
import net.mcreator.gemstones.world.features.plants.MalachiteDaisyFeature;
import net.mcreator.gemstones.world.features.plants.MoonstoneDaisyFeature;
import net.mcreator.gemstones.world.features.plants.RainbowOpalDaisyFeature;
import net.mcreator.gemstones.world.features.plants.SunstoneDaisyFeature;
import net.mcreator.gemstones.world.features.plants.TanzaniteDaisyFeature;
import net.mcreator.gemstones.world.features.plants.YellowZirconDaisyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemstonesModFeatures {
	/**
	 * Deferred register for Feature types under the namespace gemstones, so "garnet_ore" becomes
	 * gemstones:garnet_ore. Calls to register only queue names and suppliers. The suppliers run,
	 * and the RegistryObject fields become usable, only once this register is attached to the mod
	 * event bus and the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gemstones");
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialize from top to
	 * bottom, and each field below calls register(), which adds to this list. If it were declared
	 * lower, it would still be null at that point and class initialization would fail with a
	 * NullPointerException. Entries keep field order, and that is the order in which features are
	 * appended within each stage of a biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a feature supplier with its placement rule. The method references are not
	 * called here, so feature() and placedFeature() run later. GENERATE_BIOMES, however, is read
	 * now, which initializes the feature class while this class initializes. The first nine
	 * entries use stage UNDERGROUND_ORES, like the deepslate, nether and end groups below, so all
	 * of them share one feature list per biome in declaration order.
	 */
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUNSTONE_ORE = register("sunstone_ore", SunstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SunstoneOreFeature.GENERATE_BIOMES, SunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_ZIRCON_ORE = register("yellow_zircon_ore", Yellow_ZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Yellow_ZirconOreFeature.GENERATE_BIOMES, Yellow_ZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneOreFeature.GENERATE_BIOMES, MoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteOreFeature.GENERATE_BIOMES, TanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUNZITE_ORE = register("kunzite_ore", KunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KunziteOreFeature.GENERATE_BIOMES, KunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_OPAL_ORE = register("rainbow_opal_ore", Rainbow_OpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Rainbow_OpalOreFeature.GENERATE_BIOMES, Rainbow_OpalOreFeature::placedFeature));
	/**
	 * The deepslate group repeats the nine gems with their own feature classes and biome sets.
	 * Because it shares UNDERGROUND_ORES, its features are appended after the first group in any
	 * biome that both groups match.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = register("deepslate_garnet_ore", DeepslateGarnetOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGarnetOreFeature.GENERATE_BIOMES, DeepslateGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUNSTONE_ORE = register("deepslate_sunstone_ore", DeepslateSunstoneOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSunstoneOreFeature.GENERATE_BIOMES, DeepslateSunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_YELLOW_ZIRCON_ORE = register("deepslate_yellow_zircon_ore", DeepslateYellowZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateYellowZirconOreFeature.GENERATE_BIOMES, DeepslateYellowZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMalachiteOreFeature.GENERATE_BIOMES, DeepslateMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = register("deepslate_aquamarine_ore", DeepslateAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAquamarineOreFeature.GENERATE_BIOMES, DeepslateAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MOONSTONE_ORE = register("deepslate_moonstone_ore", DeepslateMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMoonstoneOreFeature.GENERATE_BIOMES, DeepslateMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TANZANITE_ORE = register("deepslate_tanzanite_ore", DeepslateTanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTanzaniteOreFeature.GENERATE_BIOMES, DeepslateTanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_KUNZITE_ORE = register("deepslate_kunzite_ore", DeepslateKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateKunziteOreFeature.GENERATE_BIOMES, DeepslateKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_OPAL_ORE = register("deepslate_rainbow_opal_ore", DeepslateRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRainbowOpalOreFeature.GENERATE_BIOMES, DeepslateRainbowOpalOreFeature::placedFeature));
	/**
	 * The nether group follows the same pattern. Stage and handling are identical to the ores
	 * above, so which biomes receive these rests entirely on each class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> NETHER_GARNET_ORE = register("nether_garnet_ore", NetherGarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherGarnetOreFeature.GENERATE_BIOMES, NetherGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_SUNSTONE_ORE = register("nether_sunstone_ore", NetherSunstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSunstoneOreFeature.GENERATE_BIOMES, NetherSunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_YELLOW_ZIRCON_ORE = register("nether_yellow_zircon_ore", NetherYellowZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherYellowZirconOreFeature.GENERATE_BIOMES, NetherYellowZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MALACHITE_ORE = register("nether_malachite_ore", NetherMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMalachiteOreFeature.GENERATE_BIOMES, NetherMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_AQUAMARINE_ORE = register("nether_aquamarine_ore", NetherAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherAquamarineOreFeature.GENERATE_BIOMES, NetherAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MOONSTONE_ORE = register("nether_moonstone_ore", NetherMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMoonstoneOreFeature.GENERATE_BIOMES, NetherMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_TANZANITE_ORE = register("nether_tanzanite_ore", NetherTanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherTanzaniteOreFeature.GENERATE_BIOMES, NetherTanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_KUNZITE_ORE = register("nether_kunzite_ore", NetherKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherKunziteOreFeature.GENERATE_BIOMES, NetherKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_RAINBOW_OPAL_ORE = register("nether_rainbow_opal_ore", NetherRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRainbowOpalOreFeature.GENERATE_BIOMES, NetherRainbowOpalOreFeature::placedFeature));
	/**
	 * The end group likewise. Adding a gem to a group means a new field here, with its own feature
	 * class, for each group it should appear in.
	 */
	public static final RegistryObject<Feature<?>> END_GARNET_ORE = register("end_garnet_ore", EndGarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndGarnetOreFeature.GENERATE_BIOMES, EndGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SUNSTONE_ORE = register("end_sunstone_ore", EndSunstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndSunstoneOreFeature.GENERATE_BIOMES, EndSunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_YELLOW_ZIRCON_ORE = register("end_yellow_zircon_ore", EndYellowZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndYellowZirconOreFeature.GENERATE_BIOMES, EndYellowZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MALACHITE_ORE = register("end_malachite_ore", EndMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMalachiteOreFeature.GENERATE_BIOMES, EndMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_AQUAMARINE_ORE = register("end_aquamarine_ore", EndAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndAquamarineOreFeature.GENERATE_BIOMES, EndAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MOONSTONE_ORE = register("end_moonstone_ore", EndMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMoonstoneOreFeature.GENERATE_BIOMES, EndMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TANZANITE_ORE = register("end_tanzanite_ore", EndTanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndTanzaniteOreFeature.GENERATE_BIOMES, EndTanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_KUNZITE_ORE = register("end_kunzite_ore", EndKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndKunziteOreFeature.GENERATE_BIOMES, EndKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RAINBOW_OPAL_ORE = register("end_rainbow_opal_ore", EndRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndRainbowOpalOreFeature.GENERATE_BIOMES, EndRainbowOpalOreFeature::placedFeature));
	/**
	 * Daisies go into VEGETAL_DECORATION instead of UNDERGROUND_ORES, so a biome lists them with
	 * its vegetation features, a step that runs after the ore step. Changing the stage here moves
	 * a daisy into a different feature list with no other edit.
	 */
	public static final RegistryObject<Feature<?>> GARNET_DAISY = register("garnet_daisy", GarnetDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GarnetDaisyFeature.GENERATE_BIOMES, GarnetDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUNSTONE_DAISY = register("sunstone_daisy", SunstoneDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SunstoneDaisyFeature.GENERATE_BIOMES, SunstoneDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_ZIRCON_DAISY = register("yellow_zircon_daisy", YellowZirconDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowZirconDaisyFeature.GENERATE_BIOMES, YellowZirconDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_DAISY = register("malachite_daisy", MalachiteDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MalachiteDaisyFeature.GENERATE_BIOMES, MalachiteDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_DAISY = register("aquamarine_daisy", AquamarineDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquamarineDaisyFeature.GENERATE_BIOMES, AquamarineDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONSTONE_DAISY = register("moonstone_daisy", MoonstoneDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoonstoneDaisyFeature.GENERATE_BIOMES, MoonstoneDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZANITE_DAISY = register("tanzanite_daisy", TanzaniteDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TanzaniteDaisyFeature.GENERATE_BIOMES, TanzaniteDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUNZITE_DAISY = register("kunzite_daisy", KunziteDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KunziteDaisyFeature.GENERATE_BIOMES, KunziteDaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_OPAL_DAISY = register("rainbow_opal_daisy", RainbowOpalDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RainbowOpalDaisyFeature.GENERATE_BIOMES, RainbowOpalDaisyFeature::placedFeature));

	/**
	 * Records the placement rule before queuing the feature, then returns the RegistryObject
	 * handle, whose get() only succeeds after the feature registry event. The rule is stored apart
	 * from the handle, so addFeaturesToBiomes needs no link to the RegistryObject; each rule
	 * reaches a biome only through its own placed-feature supplier. A call made after biomes have
	 * loaded would come too late for those biomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge posts this event once per biome as biomes load, and event.getName() is that biome's
	 * id. Each matching rule appends its placed feature to the list for the rule's stage. For
	 * example, a biome matched by ten UNDERGROUND_ORES rules gains ten entries there. The supplier
	 * is invoked again for every matching biome, so it runs once per biome it matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. The null test comes first so contains is never
			// called on null, and an empty set matches no biome. Example: with biomes
			// {minecraft:plains}, loading minecraft:plains adds the feature while minecraft:desert
			// skips it. The match is exact on the full id, namespace included.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple kept per feature. The stage picks which of the biome's decoration lists
	 * receives it, biomes limits where it is added (null for all), and placedFeature defers
	 * building the placed holder until a biome actually needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
