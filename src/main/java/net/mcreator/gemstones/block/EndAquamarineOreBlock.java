/*
 * Builds a plain Block from Material.f_76278_ with m_60913_ given 3f and 9f; only the 9f differs
 * from the stone aquamarine ore.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The aquamarine ore found in end stone.
 */
public class EndAquamarineOreBlock extends Block {
	public EndAquamarineOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
