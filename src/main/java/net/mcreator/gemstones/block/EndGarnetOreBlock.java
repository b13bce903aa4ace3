/*
 * Builds a plain Block from Material.f_76278_ with m_60913_ given 3f and 9f, the pair every end
 * ore shares.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The garnet ore found in end stone.
 */
public class EndGarnetOreBlock extends Block {
	public EndGarnetOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
