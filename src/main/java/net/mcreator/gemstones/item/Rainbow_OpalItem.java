/*
 * Plain item with no overridden methods or tick logic; beyond default properties it only gets
 * TAB_PRECIOUS_GEMSTONES via m_41491_.
 */
package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;

/**
 * The rainbow opal gem.
 */
public class Rainbow_OpalItem extends Item {
	public Rainbow_OpalItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}
}
