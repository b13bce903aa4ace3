package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;

/**
 * The slow chromato crystal, also the icon of the mod's tab.
 */
public class SlowChromatoCrystalItem extends Item {
	public SlowChromatoCrystalItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}
}
