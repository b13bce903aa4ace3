/*
 * Plain item with no overridden methods; beyond default properties it only gets
 * TAB_PRECIOUS_GEMSTONES via m_41491_.
 */
package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;

/**
 * The malachite gem.
 */
public class MalachiteItem extends Item {
	public MalachiteItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}
}
