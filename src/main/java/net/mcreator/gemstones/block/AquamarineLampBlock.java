/*
 * Uses the glass blocks' Material.f_76275_ and 0.3f values; the m_60953_ lambda ignores its
 * argument, so every state yields 15.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of aquamarine that gives light 15.
 */
public class AquamarineLampBlock extends Block {
	public AquamarineLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
