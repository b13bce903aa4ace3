package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;

/**
 * The golden ring, tied to no gemstone: it has no effect.
 */
public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}
}
