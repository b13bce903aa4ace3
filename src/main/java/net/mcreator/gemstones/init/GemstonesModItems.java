/*
 * Declares every item of the gemstones mod as a static RegistryObject handle, all held in one
 * DeferredRegister for the item registry under the gemstones namespace. Most handles are block
 * items made through the private block helper. It pairs a block handle from GemstonesModBlocks
 * with a creative tab from GemstonesModTabs and names the item after the block. The other handles
 * register item classes of their own, each with a literal name and a constructor reference. No
 * item is built while this class initializes: each register call only stores a supplier, and the
 * handles have no value until the register has been populated.
 */
package net.mcreator.gemstones.init;

import net.mcreator.gemstones.item.AquamarineItem;
import net.mcreator.gemstones.item.AquamarineRingItem;
import net.mcreator.gemstones.item.AuroraGarnetRingItem;
import net.mcreator.gemstones.item.AuroraKunziteRingItem;
import net.mcreator.gemstones.item.AuroraMalachiteRingItem;
import net.mcreator.gemstones.item.AuroraRainbowOpalRingItem;
import net.mcreator.gemstones.item.AuroraSunstoneRingItem;
import net.mcreator.gemstones.item.AuroraTanzaniteRingItem;
import net.mcreator.gemstones.item.AuroraYellowZirconRingItem;
import net.mcreator.gemstones.item.ChromatoCrystalItem;
import net.mcreator.gemstones.item.GarnetItem;
import net.mcreator.gemstones.item.GarnetRingItem;
import net.mcreator.gemstones.item.GoldenRingItem;
import net.mcreator.gemstones.item.KunziteItem;
import net.mcreator.gemstones.item.KunziteRingItem;
import net.mcreator.gemstones.item.MagicDustItem;
import net.mcreator.gemstones.item.MagicFabricItem;
import net.mcreator.gemstones.item.MalachiteItem;
import net.mcreator.gemstones.item.MalachiteRingItem;
import net.mcreator.gemstones.item.MoonstoneItem;
import net.mcreator.gemstones.item.MoonstoneRingItem;
import net.mcreator.gemstones.item.RainbowOpalRingItem;
import net.mcreator.gemstones.item.Rainbow_OpalItem;
import net.mcreator.gemstones.item.SlowChromatoCrystalItem;
import net.mcreator.gemstones.item.SunstoneItem;
import net.mcreator.gemstones.item.SunstoneRingItem;
import net.mcreator.gemstones.item.TanzaniteItem;
import net.mcreator.gemstones.item.TanzaniteRingItem;
import net.mcreator.gemstones.item.YellowZirconRingItem;
import net.mcreator.gemstones.item.Yellow_ZirconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static handles. Other code reaches each item through these fields and calls
 * get() on a handle only after registration has run, because before that the handle has nothing to
 * return.
 */
public class GemstonesModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every field
	 * below registers through REGISTRY. Moved lower, the direct REGISTRY.register lines would not
	 * compile as illegal forward references, and the calls through block() would find REGISTRY
	 * still null and fail class initialization. The second argument is the namespace for every
	 * name given below, so registering "garnet" yields the id gemstones:garnet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemstones");
	/**
	 * Block items for the nine plain ore blocks, in the gem order used by every group below:
	 * garnet, sunstone, yellow zircon, malachite, aquamarine, moonstone, tanzanite, kunzite,
	 * rainbow opal. A new gemstone therefore needs one entry in each group. Reading
	 * GemstonesModBlocks here makes that class initialize first if it has not yet run, so its
	 * handles exist; the blocks behind them do not need to be registered yet.
	 */
	public static final RegistryObject<Item> GARNET_ORE = block(GemstonesModBlocks.GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_ORE = block(GemstonesModBlocks.SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_ORE = block(GemstonesModBlocks.MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(GemstonesModBlocks.AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(GemstonesModBlocks.MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_ORE = block(GemstonesModBlocks.TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_ORE = block(GemstonesModBlocks.KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_ORE = block(GemstonesModBlocks.RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Deepslate ore variants, in the same nine-gem order and tab. As with every block() call, the
	 * item name is not written here: it is taken from the block handle's id, so the item for
	 * DEEPSLATE_GARNET_ORE gets whatever name that block was registered with.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GARNET_ORE = block(GemstonesModBlocks.DEEPSLATE_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_SUNSTONE_ORE = block(GemstonesModBlocks.DEEPSLATE_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.DEEPSLATE_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_MALACHITE_ORE = block(GemstonesModBlocks.DEEPSLATE_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(GemstonesModBlocks.DEEPSLATE_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_MOONSTONE_ORE = block(GemstonesModBlocks.DEEPSLATE_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_TANZANITE_ORE = block(GemstonesModBlocks.DEEPSLATE_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_KUNZITE_ORE = block(GemstonesModBlocks.DEEPSLATE_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.DEEPSLATE_RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Nether ore variants. With the plain, deepslate and End groups this gives four ore items per
	 * gemstone, 36 in all. Each is a plain BlockItem defined only by the block and tab it is
	 * given.
	 */
	public static final RegistryObject<Item> NETHER_GARNET_ORE = block(GemstonesModBlocks.NETHER_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_SUNSTONE_ORE = block(GemstonesModBlocks.NETHER_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.NETHER_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_MALACHITE_ORE = block(GemstonesModBlocks.NETHER_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_AQUAMARINE_ORE = block(GemstonesModBlocks.NETHER_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_MOONSTONE_ORE = block(GemstonesModBlocks.NETHER_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_TANZANITE_ORE = block(GemstonesModBlocks.NETHER_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_KUNZITE_ORE = block(GemstonesModBlocks.NETHER_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.NETHER_RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * End ore variants close the ore section. The tab argument is TAB_PRECIOUS_GEMSTONES on every
	 * block() call in this class, so all block items share one tab.
	 */
	public static final RegistryObject<Item> END_GARNET_ORE = block(GemstonesModBlocks.END_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_SUNSTONE_ORE = block(GemstonesModBlocks.END_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.END_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_MALACHITE_ORE = block(GemstonesModBlocks.END_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_AQUAMARINE_ORE = block(GemstonesModBlocks.END_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_MOONSTONE_ORE = block(GemstonesModBlocks.END_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_TANZANITE_ORE = block(GemstonesModBlocks.END_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_KUNZITE_ORE = block(GemstonesModBlocks.END_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.END_RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Solid gemstone blocks, the first of the decorative families of nine. block() calls
	 * block.get() only inside its supplier, so the order of these fields does not have to match
	 * the order in which GemstonesModBlocks declares its blocks.
	 */
	public static final RegistryObject<Item> GARNET_BLOCK = block(GemstonesModBlocks.GARNET_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(GemstonesModBlocks.SUNSTONE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BLOCK = block(GemstonesModBlocks.YELLOW_ZIRCON_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(GemstonesModBlocks.MALACHITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(GemstonesModBlocks.AQUAMARINE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(GemstonesModBlocks.MOONSTONE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(GemstonesModBlocks.TANZANITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(GemstonesModBlocks.KUNZITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BLOCK = block(GemstonesModBlocks.RAINBOW_OPAL_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Lamp blocks, one per gemstone in the usual order. Whatever makes them differ from the plain
	 * blocks lives on the block side; the item is the same kind of plain BlockItem.
	 */
	public static final RegistryObject<Item> GARNET_LAMP = block(GemstonesModBlocks.GARNET_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_LAMP = block(GemstonesModBlocks.SUNSTONE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_LAMP = block(GemstonesModBlocks.YELLOW_ZIRCON_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_LAMP = block(GemstonesModBlocks.MALACHITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_LAMP = block(GemstonesModBlocks.AQUAMARINE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_LAMP = block(GemstonesModBlocks.MOONSTONE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_LAMP = block(GemstonesModBlocks.TANZANITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_LAMP = block(GemstonesModBlocks.KUNZITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_LAMP = block(GemstonesModBlocks.RAINBOW_OPAL_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Glass blocks per gemstone. They are kept apart from the panes below because each pane is its
	 * own block with its own handle and id.
	 */
	public static final RegistryObject<Item> GARNET_GLASS = block(GemstonesModBlocks.GARNET_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_GLASS = block(GemstonesModBlocks.SUNSTONE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_GLASS = block(GemstonesModBlocks.YELLOW_ZIRCON_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_GLASS = block(GemstonesModBlocks.MALACHITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_GLASS = block(GemstonesModBlocks.AQUAMARINE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_GLASS = block(GemstonesModBlocks.MOONSTONE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_GLASS = block(GemstonesModBlocks.TANZANITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_GLASS = block(GemstonesModBlocks.KUNZITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_GLASS = block(GemstonesModBlocks.RAINBOW_OPAL_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Glass panes per gemstone. Each entry needs a matching GemstonesModBlocks field of the same
	 * name, or this class does not compile.
	 */
	public static final RegistryObject<Item> GARNET_GLASS_PANE = block(GemstonesModBlocks.GARNET_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_GLASS_PANE = block(GemstonesModBlocks.SUNSTONE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_GLASS_PANE = block(GemstonesModBlocks.YELLOW_ZIRCON_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_GLASS_PANE = block(GemstonesModBlocks.MALACHITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_GLASS_PANE = block(GemstonesModBlocks.AQUAMARINE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_GLASS_PANE = block(GemstonesModBlocks.MOONSTONE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_GLASS_PANE = block(GemstonesModBlocks.TANZANITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_GLASS_PANE = block(GemstonesModBlocks.KUNZITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_GLASS_PANE = block(GemstonesModBlocks.RAINBOW_OPAL_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick blocks per gemstone. The stairs and slab groups below follow the same gem order, so
	 * each gem's brick, stair and slab items sit nine fields apart.
	 */
	public static final RegistryObject<Item> GARNET_BRICKS = block(GemstonesModBlocks.GARNET_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(GemstonesModBlocks.SUNSTONE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICKS = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(GemstonesModBlocks.MALACHITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICKS = block(GemstonesModBlocks.AQUAMARINE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(GemstonesModBlocks.MOONSTONE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICKS = block(GemstonesModBlocks.TANZANITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICKS = block(GemstonesModBlocks.KUNZITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICKS = block(GemstonesModBlocks.RAINBOW_OPAL_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick stairs per gemstone, registered just like full blocks. Placement rules belong to the
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> GARNET_BRICK_STAIRS = block(GemstonesModBlocks.GARNET_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICK_STAIRS = block(GemstonesModBlocks.SUNSTONE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICK_STAIRS = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(GemstonesModBlocks.MALACHITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_STAIRS = block(GemstonesModBlocks.AQUAMARINE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(GemstonesModBlocks.MOONSTONE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICK_STAIRS = block(GemstonesModBlocks.TANZANITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICK_STAIRS = block(GemstonesModBlocks.KUNZITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICK_STAIRS = block(GemstonesModBlocks.RAINBOW_OPAL_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick slabs per gemstone, again plain BlockItems. Nothing here changes how slabs stack or
	 * combine.
	 */
	public static final RegistryObject<Item> GARNET_BRICK_SLAB = block(GemstonesModBlocks.GARNET_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICK_SLAB = block(GemstonesModBlocks.SUNSTONE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICK_SLAB = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(GemstonesModBlocks.MALACHITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_SLAB = block(GemstonesModBlocks.AQUAMARINE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(GemstonesModBlocks.MOONSTONE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICK_SLAB = block(GemstonesModBlocks.TANZANITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICK_SLAB = block(GemstonesModBlocks.KUNZITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICK_SLAB = block(GemstonesModBlocks.RAINBOW_OPAL_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Daisy blocks per gemstone, the last block-item family before the items with classes of their
	 * own.
	 */
	public static final RegistryObject<Item> GARNET_DAISY = block(GemstonesModBlocks.GARNET_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_DAISY = block(GemstonesModBlocks.SUNSTONE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_DAISY = block(GemstonesModBlocks.YELLOW_ZIRCON_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_DAISY = block(GemstonesModBlocks.MALACHITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_DAISY = block(GemstonesModBlocks.AQUAMARINE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_DAISY = block(GemstonesModBlocks.MOONSTONE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_DAISY = block(GemstonesModBlocks.TANZANITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_DAISY = block(GemstonesModBlocks.KUNZITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_DAISY = block(GemstonesModBlocks.RAINBOW_OPAL_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Items with classes of their own, registered by literal name and constructor reference
	 * instead of through block(). The name string is the id in the gemstones namespace and does
	 * not depend on the field name. It must be unique in REGISTRY, including against the names
	 * block() takes from block ids. The constructor reference serves as the supplier, so each
	 * class is built only when the register fires, with the properties its own no-argument
	 * constructor sets.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final RegistryObject<Item> YELLOW_ZIRCON = REGISTRY.register("yellow_zircon", Yellow_ZirconItem::new);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", KunziteItem::new);
	public static final RegistryObject<Item> RAINBOW_OPAL = REGISTRY.register("rainbow_opal", Rainbow_OpalItem::new);
	/**
	 * One ring per gemstone in the usual order. Class names do not follow one pattern: the rings
	 * use YellowZirconRingItem and RainbowOpalRingItem, while the gem items use Yellow_ZirconItem
	 * and Rainbow_OpalItem, so check the imports when adding an entry.
	 */
	public static final RegistryObject<Item> GARNET_RING = REGISTRY.register("garnet_ring", GarnetRingItem::new);
	public static final RegistryObject<Item> SUNSTONE_RING = REGISTRY.register("sunstone_ring", SunstoneRingItem::new);
	public static final RegistryObject<Item> YELLOW_ZIRCON_RING = REGISTRY.register("yellow_zircon_ring", YellowZirconRingItem::new);
	public static final RegistryObject<Item> MALACHITE_RING = REGISTRY.register("malachite_ring", MalachiteRingItem::new);
	public static final RegistryObject<Item> AQUAMARINE_RING = REGISTRY.register("aquamarine_ring", AquamarineRingItem::new);
	public static final RegistryObject<Item> MOONSTONE_RING = REGISTRY.register("moonstone_ring", MoonstoneRingItem::new);
	public static final RegistryObject<Item> TANZANITE_RING = REGISTRY.register("tanzanite_ring", TanzaniteRingItem::new);
	public static final RegistryObject<Item> KUNZITE_RING = REGISTRY.register("kunzite_ring", KunziteRingItem::new);
	public static final RegistryObject<Item> RAINBOW_OPAL_RING = REGISTRY.register("rainbow_opal_ring", RainbowOpalRingItem::new);
	/**
	 * Aurora rings exist for seven of the nine gemstones: garnet, sunstone, yellow zircon,
	 * malachite, tanzanite, kunzite and rainbow opal, with no field for aquamarine or moonstone.
	 * Code that walks all gemstones must not assume each one has an aurora ring.
	 */
	public static final RegistryObject<Item> AURORA_GARNET_RING = REGISTRY.register("aurora_garnet_ring", AuroraGarnetRingItem::new);
	public static final RegistryObject<Item> AURORA_SUNSTONE_RING = REGISTRY.register("aurora_sunstone_ring", AuroraSunstoneRingItem::new);
	public static final RegistryObject<Item> AURORA_YELLOW_ZIRCON_RING = REGISTRY.register("aurora_yellow_zircon_ring", AuroraYellowZirconRingItem::new);
	public static final RegistryObject<Item> AURORA_MALACHITE_RING = REGISTRY.register("aurora_malachite_ring", AuroraMalachiteRingItem::new);
	public static final RegistryObject<Item> AURORA_TANZANITE_RING = REGISTRY.register("aurora_tanzanite_ring", AuroraTanzaniteRingItem::new);
	public static final RegistryObject<Item> AURORA_KUNZITE_RING = REGISTRY.register("aurora_kunzite_ring", AuroraKunziteRingItem::new);
	public static final RegistryObject<Item> AURORA_RAINBOW_OPAL_RING = REGISTRY.register("aurora_rainbow_opal_ring", AuroraRainbowOpalRingItem::new);
	/**
	 * GOLDEN_RING is listed after the gem rings but is tied to no gemstone. Like the other items
	 * with classes of their own, it gets its tab and other properties only from its own class,
	 * since block() is the only place here that sets a tab.
	 */
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", GoldenRingItem::new);
	/**
	 * MAGIC_FABRIC and MAGIC_DUST use the same literal-name pattern. Their names are fixed strings
	 * here, so renaming a field leaves the registered id unchanged.
	 */
	public static final RegistryObject<Item> MAGIC_FABRIC = REGISTRY.register("magic_fabric", MagicFabricItem::new);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	/**
	 * MAGIC_ROD is the one block item placed among the items with classes of their own. It goes
	 * through block() like the other block items, so its name comes from the id of
	 * GemstonesModBlocks.MAGIC_ROD and it gets the same tab. Its position only sets when it is
	 * added to the register.
	 */
	public static final RegistryObject<Item> MAGIC_ROD = block(GemstonesModBlocks.MAGIC_ROD, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * CHROMATO_CRYSTAL and SLOW_CHROMATO_CRYSTAL below are separate entries with separate classes
	 * and names; nothing in this class links the two.
	 */
	public static final RegistryObject<Item> CHROMATO_CRYSTAL = REGISTRY.register("chromato_crystal", ChromatoCrystalItem::new);
	public static final RegistryObject<Item> SLOW_CHROMATO_CRYSTAL = REGISTRY.register("slow_chromato_crystal", SlowChromatoCrystalItem::new);

	/**
	 * Registers a BlockItem for the given block and returns the item handle. The name is computed
	 * at once from block.getId(), which a RegistryObject knows before its block exists. The
	 * BlockItem itself is made inside the supplier, because block.get() has no value until the
	 * block registry is populated and would throw if called while this class initializes. Inputs
	 * are not checked: a null block fails at getId() at once, and a null tab is passed on into the
	 * item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns for the block's id, registered in this
		// register's namespace. A new Item.Properties is made for each item and given the tab
		// through m_41491_, so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
