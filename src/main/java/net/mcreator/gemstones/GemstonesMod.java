package net.mcreator.gemstones;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.mcreator.gemstones.init.GemstonesModFeatures;
import net.mcreator.gemstones.init.GemstonesModItems;
import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts for the mod id gemstones.
 */
@Mod("gemstones")
public class GemstonesMod {
	public GemstonesMod() {
		// The tab must exist before GemstonesModItems initializes, since its static fields read it.
		GemstonesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstonesModBlocks.REGISTRY.register(bus);
		GemstonesModItems.REGISTRY.register(bus);
		GemstonesModFeatures.REGISTRY.register(bus);
	}
}
