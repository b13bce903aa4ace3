/*
 * Defines the plain aquamarine gem item, with no behaviour of its own.
 */
package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;

/**
 * The aquamarine gem.
 */
public class AquamarineItem extends Item {
	/**
	 * Uses the same GemstonesModTabs tab as AquamarineRingItem.
	 */
	public AquamarineItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}
}
