/*
 * Defines the tanzanite brick slab; all of its behaviour comes from SlabBlock.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of tanzanite bricks.
 */
public class TanzaniteBrickSlabBlock extends SlabBlock {
	public TanzaniteBrickSlabBlock() {
		// Uses the same Material and 1.5f, 6f values as the tanzanite bricks and stairs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
