/*
 * Builds the mod's single creative tab in load(). TAB_PRECIOUS_GEMSTONES stays null until load()
 * runs, so code that reads it earlier gets null.
 */
package net.mcreator.gemstones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemstonesModTabs {
	public static CreativeModeTab TAB_PRECIOUS_GEMSTONES;

	public static void load() {
		TAB_PRECIOUS_GEMSTONES = new CreativeModeTab("tabprecious_gemstones") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; get() throws if SLOW_CHROMATO_CRYSTAL is not
				// registered yet.
				return new ItemStack(GemstonesModItems.SLOW_CHROMATO_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
