/*
 * Defines rainbow opal brick stairs that take their base state from the registered rainbow opal
 * bricks block.
 */
package net.mcreator.gemstones.block;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs cut from rainbow opal bricks.
 */
public class RainbowOpalBrickStairsBlock extends StairBlock {
	public RainbowOpalBrickStairsBlock() {
		// The supplier delays the registry get() until the stairs need the base state, so the
		// bricks need not be registered first.
		super(() -> GemstonesModBlocks.RAINBOW_OPAL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
