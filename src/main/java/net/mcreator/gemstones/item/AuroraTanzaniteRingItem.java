package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.mcreator.gemstones.procedures.AuroraTanzaniteRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The aurora tanzanite ring: each inventory tick gives the entity carrying it the effect
 * of the tanzanite ring one level higher, through its procedure.
 */
public class AuroraTanzaniteRingItem extends Item {
	public AuroraTanzaniteRingItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AuroraTanzaniteRingItemInInventoryTickProcedure.execute(entity);
	}
}
