/*
 * Builds a plain Block from Material.f_76278_ with m_60913_ given 4.5f and 3f, like every
 * deepslate ore here.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The garnet ore found in deepslate.
 */
public class DeepslateGarnetOreBlock extends Block {
	public DeepslateGarnetOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
