/*
 * Declares every block of the gemstones mod and queues each one for Forge's block registry under
 * the "gemstones" namespace, then runs client-only setup for a subset of those blocks. Each public
 * field pairs a registry name with a supplier lambda; the lambda does not run here but when the
 * block registry event fires, and only after REGISTRY has been attached to the mod event bus. The
 * nested handler runs later in loading, on the physical client only. It calls a static
 * registerRenderLayer hook on the glass, pane, daisy and magic rod block classes. Other code
 * reaches the blocks through the RegistryObject fields, which resolve only after registration has
 * finished.
 */
package net.mcreator.gemstones.init;

import net.mcreator.gemstones.block.AquamarineBlockBlock;
import net.mcreator.gemstones.block.AquamarineBrickSlabBlock;
import net.mcreator.gemstones.block.AquamarineBrickStairsBlock;
import net.mcreator.gemstones.block.AquamarineBricksBlock;
import net.mcreator.gemstones.block.AquamarineDaisyBlock;
import net.mcreator.gemstones.block.AquamarineGlassBlock;
import net.mcreator.gemstones.block.AquamarineGlassPaneBlock;
import net.mcreator.gemstones.block.AquamarineLampBlock;
import net.mcreator.gemstones.block.AquamarineOreBlock;
import net.mcreator.gemstones.block.DeepslateAquamarineOreBlock;
import net.mcreator.gemstones.block.DeepslateGarnetOreBlock;
import net.mcreator.gemstones.block.DeepslateKunziteOreBlock;
import net.mcreator.gemstones.block.DeepslateMalachiteOreBlock;
import net.mcreator.gemstones.block.DeepslateMoonstoneOreBlock;
import net.mcreator.gemstones.block.DeepslateRainbowOpalOreBlock;
import net.mcreator.gemstones.block.DeepslateSunstoneOreBlock;
import net.mcreator.gemstones.block.DeepslateTanzaniteOreBlock;
import net.mcreator.gemstones.block.DeepslateYellowZirconOreBlock;
import net.mcreator.gemstones.block.EndAquamarineOreBlock;
import net.mcreator.gemstones.block.EndGarnetOreBlock;
import net.mcreator.gemstones.block.EndKunziteOreBlock;
import net.mcreator.gemstones.block.EndMalachiteOreBlock;
import net.mcreator.gemstones.block.EndMoonstoneOreBlock;
import net.mcreator.gemstones.block.EndRainbowOpalOreBlock;
import net.mcreator.gemstones.block.EndSunstoneOreBlock;
import net.mcreator.gemstones.block.EndTanzaniteOreBlock;
import net.mcreator.gemstones.block.EndYellowZirconOreBlock;
import net.mcreator.gemstones.block.GarnetBlockBlock;
import net.mcreator.gemstones.block.GarnetBrickSlabBlock;
import net.mcreator.gemstones.block.GarnetBrickStairsBlock;
import net.mcreator.gemstones.block.GarnetBricksBlock;
import net.mcreator.gemstones.block.GarnetDaisyBlock;
import net.mcreator.gemstones.block.GarnetGlassBlock;
import net.mcreator.gemstones.block.GarnetGlassPaneBlock;
import net.mcreator.gemstones.block.GarnetLampBlock;
import net.mcreator.gemstones.block.GarnetOreBlock;
import net.mcreator.gemstones.block.KunziteBlockBlock;
import net.mcreator.gemstones.block.KunziteBrickSlabBlock;
import net.mcreator.gemstones.block.KunziteBrickStairsBlock;
import net.mcreator.gemstones.block.KunziteBricksBlock;
import net.mcreator.gemstones.block.KunziteDaisyBlock;
import net.mcreator.gemstones.block.KunziteGlassBlock;
import net.mcreator.gemstones.block.KunziteGlassPaneBlock;
import net.mcreator.gemstones.block.KunziteLampBlock;
import net.mcreator.gemstones.block.KunziteOreBlock;
import net.mcreator.gemstones.block.MagicRodBlock;
import net.mcreator.gemstones.block.MalachiteBlockBlock;
import net.mcreator.gemstones.block.MalachiteBrickSlabBlock;
import net.mcreator.gemstones.block.MalachiteBrickStairsBlock;
import net.mcreator.gemstones.block.MalachiteBricksBlock;
import net.mcreator.gemstones.block.MalachiteDaisyBlock;
import net.mcreator.gemstones.block.MalachiteGlassBlock;
import net.mcreator.gemstones.block.MalachiteGlassPaneBlock;
import net.mcreator.gemstones.block.MalachiteLampBlock;
import net.mcreator.gemstones.block.MalachiteOreBlock;
import net.mcreator.gemstones.block.MoonstoneBlockBlock;
import net.mcreator.gemstones.block.MoonstoneBrickSlabBlock;
import net.mcreator.gemstones.block.MoonstoneBrickStairsBlock;
import net.mcreator.gemstones.block.MoonstoneBricksBlock;
import net.mcreator.gemstones.block.MoonstoneDaisyBlock;
import net.mcreator.gemstones.block.MoonstoneGlassBlock;
import net.mcreator.gemstones.block.MoonstoneGlassPaneBlock;
import net.mcreator.gemstones.block.MoonstoneLampBlock;
import net.mcreator.gemstones.block.MoonstoneOreBlock;
import net.mcreator.gemstones.block.NetherAquamarineOreBlock;
import net.mcreator.gemstones.block.NetherGarnetOreBlock;
import net.mcreator.gemstones.block.NetherKunziteOreBlock;
import net.mcreator.gemstones.block.NetherMalachiteOreBlock;
import net.mcreator.gemstones.block.NetherMoonstoneOreBlock;
import net.mcreator.gemstones.block.NetherRainbowOpalOreBlock;
import net.mcreator.gemstones.block.NetherSunstoneOreBlock;
import net.mcreator.gemstones.block.NetherTanzaniteOreBlock;
import net.mcreator.gemstones.block.NetherYellowZirconOreBlock;
import net.mcreator.gemstones.block.RainbowOpalBrickSlabBlock;
import net.mcreator.gemstones.block.RainbowOpalBrickStairsBlock;
import net.mcreator.gemstones.block.RainbowOpalBricksBlock;
import net.mcreator.gemstones.block.RainbowOpalDaisyBlock;
import net.mcreator.gemstones.block.RainbowOpalGlassBlock;
import net.mcreator.gemstones.block.RainbowOpalGlassPaneBlock;
import net.mcreator.gemstones.block.RainbowOpalLampBlock;
import net.mcreator.gemstones.block.Rainbow_OpalBlockBlock;
import net.mcreator.gemstones.block.Rainbow_OpalOreBlock;
import net.mcreator.gemstones.block.SunstoneBlockBlock;
import net.mcreator.gemstones.block.SunstoneBrickSlabBlock;
import net.mcreator.gemstones.block.SunstoneBrickStairsBlock;
import net.mcreator.gemstones.block.SunstoneBricksBlock;
import net.mcreator.gemstones.block.SunstoneDaisyBlock;
import net.mcreator.gemstones.block.SunstoneGlassBlock;
import net.mcreator.gemstones.block.SunstoneGlassPaneBlock;
import net.mcreator.gemstones.block.SunstoneLampBlock;
import net.mcreator.gemstones.block.SunstoneOreBlock;
import net.mcreator.gemstones.block.TanzaniteBlockBlock;
import net.mcreator.gemstones.block.TanzaniteBrickSlabBlock;
import net.mcreator.gemstones.block.TanzaniteBrickStairsBlock;
import net.mcreator.gemstones.block.TanzaniteBricksBlock;
import net.mcreator.gemstones.block.TanzaniteDaisyBlock;
import net.mcreator.gemstones.block.TanzaniteGlassBlock;
import net.mcreator.gemstones.block.TanzaniteGlassPaneBlock;
import net.mcreator.gemstones.block.TanzaniteLampBlock;
import net.mcreator.gemstones.block.TanzaniteOreBlock;
import net.mcreator.gemstones.block.YellowZirconBrickSlabBlock;
import net.mcreator.gemstones.block.YellowZirconBrickStairsBlock;
import net.mcreator.gemstones.block.YellowZirconBricksBlock;
import net.mcreator.gemstones.block.YellowZirconDaisyBlock;
import net.mcreator.gemstones.block.YellowZirconGlassBlock;
import net.mcreator.gemstones.block.YellowZirconGlassPaneBlock;
import net.mcreator.gemstones.block.YellowZirconLampBlock;
import net.mcreator.gemstones.block.Yellow_ZirconBlockBlock;
import net.mcreator.gemstones.block.Yellow_ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: everything here is static and final, so the fields are set once, in textual
 * order, when the class is first loaded. REGISTRY is declared first because every later
 * initializer calls REGISTRY.register, and Java runs static initializers top to bottom. Moving a
 * block field above REGISTRY would give a forward-reference compile error, or a null REGISTRY at
 * runtime if it were reached through a qualified name.
 */
public class GemstonesModBlocks {
	/**
	 * Deferred register for the BLOCKS registry with the namespace "gemstones". Every name given
	 * to register below gets this prefix, so "garnet_ore" becomes "gemstones:garnet_ore". Names
	 * must be lowercase resource-location paths, or creating the ResourceLocation throws.
	 * Registering the same name twice in this DeferredRegister throws at class load. Registering
	 * after the registry event has fired is also rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemstones");
	/**
	 * Stone-variant ores, one per gem, always in the order garnet, sunstone, yellow zircon,
	 * malachite, aquamarine, moonstone, tanzanite, kunzite, rainbow opal; every later group
	 * repeats that order. Each lambda calls a no-argument constructor, so the block object is
	 * built inside the registry event, not when this class loads. Calling get() on any of these
	 * fields before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", () -> new SunstoneOreBlock());
	/**
	 * The class for this ore and for the yellow zircon storage block is named with an underscore
	 * (Yellow_Zircon...). The deepslate, nether, end, lamp, glass, brick and daisy classes for the
	 * same gem use YellowZircon... without it. The registry name stays "yellow_zircon_*" in both
	 * spellings.
	 */
	public static final RegistryObject<Block> YELLOW_ZIRCON_ORE = REGISTRY.register("yellow_zircon_ore", () -> new Yellow_ZirconOreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> KUNZITE_ORE = REGISTRY.register("kunzite_ore", () -> new KunziteOreBlock());
	/**
	 * Same split as yellow zircon: the stone ore and storage block use Rainbow_Opal... classes,
	 * while the other rainbow opal blocks use RainbowOpal... or gem-specific names. The registry
	 * path is "rainbow_opal_ore" regardless of the Java class name.
	 */
	public static final RegistryObject<Block> RAINBOW_OPAL_ORE = REGISTRY.register("rainbow_opal_ore", () -> new Rainbow_OpalOreBlock());
	/**
	 * Deepslate ore variants for the nine gems. Each has its own class and registry name, prefixed
	 * "deepslate_". They are separate registry entries from the stone ores above, so each needs
	 * its own model, loot and tag data under its own name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", () -> new DeepslateGarnetOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUNSTONE_ORE = REGISTRY.register("deepslate_sunstone_ore", () -> new DeepslateSunstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_ZIRCON_ORE = REGISTRY.register("deepslate_yellow_zircon_ore", () -> new DeepslateYellowZirconOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", () -> new DeepslateMalachiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", () -> new DeepslateAquamarineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MOONSTONE_ORE = REGISTRY.register("deepslate_moonstone_ore", () -> new DeepslateMoonstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TANZANITE_ORE = REGISTRY.register("deepslate_tanzanite_ore", () -> new DeepslateTanzaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KUNZITE_ORE = REGISTRY.register("deepslate_kunzite_ore", () -> new DeepslateKunziteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_OPAL_ORE = REGISTRY.register("deepslate_rainbow_opal_ore", () -> new DeepslateRainbowOpalOreBlock());
	/**
	 * Nether ore variants, prefixed "nether_", one per gem and in the same gem order. They are
	 * independent blocks: renaming one here changes its full id, e.g.
	 * "gemstones:nether_garnet_ore", and breaks any existing world or data file that refers to the
	 * old name.
	 */
	public static final RegistryObject<Block> NETHER_GARNET_ORE = REGISTRY.register("nether_garnet_ore", () -> new NetherGarnetOreBlock());
	public static final RegistryObject<Block> NETHER_SUNSTONE_ORE = REGISTRY.register("nether_sunstone_ore", () -> new NetherSunstoneOreBlock());
	public static final RegistryObject<Block> NETHER_YELLOW_ZIRCON_ORE = REGISTRY.register("nether_yellow_zircon_ore", () -> new NetherYellowZirconOreBlock());
	public static final RegistryObject<Block> NETHER_MALACHITE_ORE = REGISTRY.register("nether_malachite_ore", () -> new NetherMalachiteOreBlock());
	public static final RegistryObject<Block> NETHER_AQUAMARINE_ORE = REGISTRY.register("nether_aquamarine_ore", () -> new NetherAquamarineOreBlock());
	public static final RegistryObject<Block> NETHER_MOONSTONE_ORE = REGISTRY.register("nether_moonstone_ore", () -> new NetherMoonstoneOreBlock());
	public static final RegistryObject<Block> NETHER_TANZANITE_ORE = REGISTRY.register("nether_tanzanite_ore", () -> new NetherTanzaniteOreBlock());
	public static final RegistryObject<Block> NETHER_KUNZITE_ORE = REGISTRY.register("nether_kunzite_ore", () -> new NetherKunziteOreBlock());
	public static final RegistryObject<Block> NETHER_RAINBOW_OPAL_ORE = REGISTRY.register("nether_rainbow_opal_ore", () -> new NetherRainbowOpalOreBlock());
	/**
	 * End ore variants, prefixed "end_". With the three groups above this makes 36 ore blocks:
	 * four variants times nine gems. Adding a gem means adding a line in each of the four ore
	 * groups, and in each group below, to keep the sets complete.
	 */
	public static final RegistryObject<Block> END_GARNET_ORE = REGISTRY.register("end_garnet_ore", () -> new EndGarnetOreBlock());
	public static final RegistryObject<Block> END_SUNSTONE_ORE = REGISTRY.register("end_sunstone_ore", () -> new EndSunstoneOreBlock());
	public static final RegistryObject<Block> END_YELLOW_ZIRCON_ORE = REGISTRY.register("end_yellow_zircon_ore", () -> new EndYellowZirconOreBlock());
	public static final RegistryObject<Block> END_MALACHITE_ORE = REGISTRY.register("end_malachite_ore", () -> new EndMalachiteOreBlock());
	public static final RegistryObject<Block> END_AQUAMARINE_ORE = REGISTRY.register("end_aquamarine_ore", () -> new EndAquamarineOreBlock());
	public static final RegistryObject<Block> END_MOONSTONE_ORE = REGISTRY.register("end_moonstone_ore", () -> new EndMoonstoneOreBlock());
	public static final RegistryObject<Block> END_TANZANITE_ORE = REGISTRY.register("end_tanzanite_ore", () -> new EndTanzaniteOreBlock());
	public static final RegistryObject<Block> END_KUNZITE_ORE = REGISTRY.register("end_kunzite_ore", () -> new EndKunziteOreBlock());
	public static final RegistryObject<Block> END_RAINBOW_OPAL_ORE = REGISTRY.register("end_rainbow_opal_ore", () -> new EndRainbowOpalOreBlock());
	/**
	 * Storage blocks, one per gem, named "<gem>_block". The yellow zircon and rainbow opal entries
	 * use the underscore-named classes, as noted for their stone ores. The Java field names drop
	 * the trailing "Block" that the class names carry twice.
	 */
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", () -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_BLOCK = REGISTRY.register("yellow_zircon_block", () -> new Yellow_ZirconBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> KUNZITE_BLOCK = REGISTRY.register("kunzite_block", () -> new KunziteBlockBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_BLOCK = REGISTRY.register("rainbow_opal_block", () -> new Rainbow_OpalBlockBlock());
	/**
	 * Lamp blocks, one per gem. The lamp classes for yellow zircon and rainbow opal have no
	 * underscore, unlike their storage-block classes just above. Lamps are not in the client-setup
	 * list below, so registerRenderLayer is never called for them from this class.
	 */
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", () -> new GarnetLampBlock());
	public static final RegistryObject<Block> SUNSTONE_LAMP = REGISTRY.register("sunstone_lamp", () -> new SunstoneLampBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_LAMP = REGISTRY.register("yellow_zircon_lamp", () -> new YellowZirconLampBlock());
	public static final RegistryObject<Block> MALACHITE_LAMP = REGISTRY.register("malachite_lamp", () -> new MalachiteLampBlock());
	public static final RegistryObject<Block> AQUAMARINE_LAMP = REGISTRY.register("aquamarine_lamp", () -> new AquamarineLampBlock());
	public static final RegistryObject<Block> MOONSTONE_LAMP = REGISTRY.register("moonstone_lamp", () -> new MoonstoneLampBlock());
	public static final RegistryObject<Block> TANZANITE_LAMP = REGISTRY.register("tanzanite_lamp", () -> new TanzaniteLampBlock());
	public static final RegistryObject<Block> KUNZITE_LAMP = REGISTRY.register("kunzite_lamp", () -> new KunziteLampBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_LAMP = REGISTRY.register("rainbow_opal_lamp", () -> new RainbowOpalLampBlock());
	/**
	 * Full glass blocks, one per gem. Each of these nine classes also appears in clientSetup
	 * below. A new glass block added here also needs its registerRenderLayer call added there, or
	 * its client setup step is skipped.
	 */
	public static final RegistryObject<Block> GARNET_GLASS = REGISTRY.register("garnet_glass", () -> new GarnetGlassBlock());
	public static final RegistryObject<Block> SUNSTONE_GLASS = REGISTRY.register("sunstone_glass", () -> new SunstoneGlassBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_GLASS = REGISTRY.register("yellow_zircon_glass", () -> new YellowZirconGlassBlock());
	public static final RegistryObject<Block> MALACHITE_GLASS = REGISTRY.register("malachite_glass", () -> new MalachiteGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_GLASS = REGISTRY.register("aquamarine_glass", () -> new AquamarineGlassBlock());
	public static final RegistryObject<Block> MOONSTONE_GLASS = REGISTRY.register("moonstone_glass", () -> new MoonstoneGlassBlock());
	public static final RegistryObject<Block> TANZANITE_GLASS = REGISTRY.register("tanzanite_glass", () -> new TanzaniteGlassBlock());
	public static final RegistryObject<Block> KUNZITE_GLASS = REGISTRY.register("kunzite_glass", () -> new KunziteGlassBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_GLASS = REGISTRY.register("rainbow_opal_glass", () -> new RainbowOpalGlassBlock());
	/**
	 * Glass panes, one per gem, registered as "<gem>_glass_pane". Like the full glass blocks,
	 * every pane class here is also listed in clientSetup. The pane and the full glass of a gem
	 * are separate entries that share no state through this class.
	 */
	public static final RegistryObject<Block> GARNET_GLASS_PANE = REGISTRY.register("garnet_glass_pane", () -> new GarnetGlassPaneBlock());
	public static final RegistryObject<Block> SUNSTONE_GLASS_PANE = REGISTRY.register("sunstone_glass_pane", () -> new SunstoneGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_GLASS_PANE = REGISTRY.register("yellow_zircon_glass_pane", () -> new YellowZirconGlassPaneBlock());
	public static final RegistryObject<Block> MALACHITE_GLASS_PANE = REGISTRY.register("malachite_glass_pane", () -> new MalachiteGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_GLASS_PANE = REGISTRY.register("aquamarine_glass_pane", () -> new AquamarineGlassPaneBlock());
	public static final RegistryObject<Block> MOONSTONE_GLASS_PANE = REGISTRY.register("moonstone_glass_pane", () -> new MoonstoneGlassPaneBlock());
	public static final RegistryObject<Block> TANZANITE_GLASS_PANE = REGISTRY.register("tanzanite_glass_pane", () -> new TanzaniteGlassPaneBlock());
	public static final RegistryObject<Block> KUNZITE_GLASS_PANE = REGISTRY.register("kunzite_glass_pane", () -> new KunziteGlassPaneBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_GLASS_PANE = REGISTRY.register("rainbow_opal_glass_pane", () -> new RainbowOpalGlassPaneBlock());
	/**
	 * Brick blocks, one per gem, plural in both the field and the registry path ("garnet_bricks").
	 * The stair and slab groups that follow use the singular "brick" in their names, so a lookup
	 * by id must match each spelling exactly.
	 */
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", () -> new GarnetBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", () -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICKS = REGISTRY.register("yellow_zircon_bricks", () -> new YellowZirconBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", () -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> AQUAMARINE_BRICKS = REGISTRY.register("aquamarine_bricks", () -> new AquamarineBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> TANZANITE_BRICKS = REGISTRY.register("tanzanite_bricks", () -> new TanzaniteBricksBlock());
	public static final RegistryObject<Block> KUNZITE_BRICKS = REGISTRY.register("kunzite_bricks", () -> new KunziteBricksBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICKS = REGISTRY.register("rainbow_opal_bricks", () -> new RainbowOpalBricksBlock());
	/**
	 * Brick stairs, one per gem, each built by its own class with a no-argument constructor. Their
	 * registration order follows the bricks only because the fields are written in that order.
	 * Nothing here links a stair to its brick block.
	 */
	public static final RegistryObject<Block> GARNET_BRICK_STAIRS = REGISTRY.register("garnet_brick_stairs", () -> new GarnetBrickStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_STAIRS = REGISTRY.register("sunstone_brick_stairs", () -> new SunstoneBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICK_STAIRS = REGISTRY.register("yellow_zircon_brick_stairs", () -> new YellowZirconBrickStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", () -> new MalachiteBrickStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_BRICK_STAIRS = REGISTRY.register("aquamarine_brick_stairs", () -> new AquamarineBrickStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", () -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> TANZANITE_BRICK_STAIRS = REGISTRY.register("tanzanite_brick_stairs", () -> new TanzaniteBrickStairsBlock());
	public static final RegistryObject<Block> KUNZITE_BRICK_STAIRS = REGISTRY.register("kunzite_brick_stairs", () -> new KunziteBrickStairsBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICK_STAIRS = REGISTRY.register("rainbow_opal_brick_stairs", () -> new RainbowOpalBrickStairsBlock());
	/**
	 * Brick slabs, one per gem, registered as "<gem>_brick_slab". Like every entry here, each is a
	 * plain Block reference, so code that needs slab-specific behaviour has to cast what get()
	 * returns.
	 */
	public static final RegistryObject<Block> GARNET_BRICK_SLAB = REGISTRY.register("garnet_brick_slab", () -> new GarnetBrickSlabBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_SLAB = REGISTRY.register("sunstone_brick_slab", () -> new SunstoneBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICK_SLAB = REGISTRY.register("yellow_zircon_brick_slab", () -> new YellowZirconBrickSlabBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", () -> new MalachiteBrickSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_BRICK_SLAB = REGISTRY.register("aquamarine_brick_slab", () -> new AquamarineBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", () -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> TANZANITE_BRICK_SLAB = REGISTRY.register("tanzanite_brick_slab", () -> new TanzaniteBrickSlabBlock());
	public static final RegistryObject<Block> KUNZITE_BRICK_SLAB = REGISTRY.register("kunzite_brick_slab", () -> new KunziteBrickSlabBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICK_SLAB = REGISTRY.register("rainbow_opal_brick_slab", () -> new RainbowOpalBrickSlabBlock());
	/**
	 * Daisies, one per gem. All nine daisy classes are also in the client-setup list. Together
	 * with glass and panes they make up the 27 gem blocks whose registerRenderLayer is called; the
	 * 28th call is the magic rod.
	 */
	public static final RegistryObject<Block> GARNET_DAISY = REGISTRY.register("garnet_daisy", () -> new GarnetDaisyBlock());
	public static final RegistryObject<Block> SUNSTONE_DAISY = REGISTRY.register("sunstone_daisy", () -> new SunstoneDaisyBlock());
	public static final RegistryObject<Block> YELLOW_ZIRCON_DAISY = REGISTRY.register("yellow_zircon_daisy", () -> new YellowZirconDaisyBlock());
	public static final RegistryObject<Block> MALACHITE_DAISY = REGISTRY.register("malachite_daisy", () -> new MalachiteDaisyBlock());
	public static final RegistryObject<Block> AQUAMARINE_DAISY = REGISTRY.register("aquamarine_daisy", () -> new AquamarineDaisyBlock());
	public static final RegistryObject<Block> MOONSTONE_DAISY = REGISTRY.register("moonstone_daisy", () -> new MoonstoneDaisyBlock());
	public static final RegistryObject<Block> TANZANITE_DAISY = REGISTRY.register("tanzanite_daisy", () -> new TanzaniteDaisyBlock());
	public static final RegistryObject<Block> KUNZITE_DAISY = REGISTRY.register("kunzite_daisy", () -> new KunziteDaisyBlock());
	public static final RegistryObject<Block> RAINBOW_OPAL_DAISY = REGISTRY.register("rainbow_opal_daisy", () -> new RainbowOpalDaisyBlock());
	/**
	 * The only non-gem block and the last of the 109 entries: 36 ores plus eight groups of nine,
	 * plus this one. It is also the final call in clientSetup, so a block added after it has to be
	 * placed in both lists if it needs the same client step.
	 */
	public static final RegistryObject<Block> MAGIC_ROD = REGISTRY.register("magic_rod", () -> new MagicRodBlock());

	/**
	 * Subscribes the static methods of this nested class to the mod event bus, not the game bus,
	 * and only when running on the physical client. On a dedicated server the class is never
	 * registered, so the client-only calls below do not run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handles the client setup event. Forge fires it after the registry events, so the blocks
		 * queued on REGISTRY already exist when this runs. The method takes the event but reads
		 * nothing from it, and it relies only on the static hooks called below.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Full glass blocks first, in the same gem order as their registration above. Each
			// call is a static method on the block class itself, not on a registered instance, so
			// the order of these lines does not depend on the order of the RegistryObject fields.
			GarnetGlassBlock.registerRenderLayer();
			SunstoneGlassBlock.registerRenderLayer();
			YellowZirconGlassBlock.registerRenderLayer();
			MalachiteGlassBlock.registerRenderLayer();
			AquamarineGlassBlock.registerRenderLayer();
			MoonstoneGlassBlock.registerRenderLayer();
			TanzaniteGlassBlock.registerRenderLayer();
			KunziteGlassBlock.registerRenderLayer();
			RainbowOpalGlassBlock.registerRenderLayer();
			// The nine glass pane classes, again in gem order. A pane registered above but left
			// out of this list would still exist in the game, but this setup step would never run
			// for it.
			GarnetGlassPaneBlock.registerRenderLayer();
			SunstoneGlassPaneBlock.registerRenderLayer();
			YellowZirconGlassPaneBlock.registerRenderLayer();
			MalachiteGlassPaneBlock.registerRenderLayer();
			AquamarineGlassPaneBlock.registerRenderLayer();
			MoonstoneGlassPaneBlock.registerRenderLayer();
			TanzaniteGlassPaneBlock.registerRenderLayer();
			KunziteGlassPaneBlock.registerRenderLayer();
			RainbowOpalGlassPaneBlock.registerRenderLayer();
			// The nine daisy classes, the last gem group handled here. Ores, storage blocks,
			// lamps, bricks, stairs and slabs have no call in this method.
			GarnetDaisyBlock.registerRenderLayer();
			SunstoneDaisyBlock.registerRenderLayer();
			YellowZirconDaisyBlock.registerRenderLayer();
			MalachiteDaisyBlock.registerRenderLayer();
			AquamarineDaisyBlock.registerRenderLayer();
			MoonstoneDaisyBlock.registerRenderLayer();
			TanzaniteDaisyBlock.registerRenderLayer();
			KunziteDaisyBlock.registerRenderLayer();
			RainbowOpalDaisyBlock.registerRenderLayer();
			// Magic rod setup, the final call and the 28th in this method: nine glass, nine panes,
			// nine daisies and this one.
			MagicRodBlock.registerRenderLayer();
		}
	}
}
