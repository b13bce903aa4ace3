/*
 * Same Material.f_76278_ as the stone aquamarine ore, but m_60913_ gets 4.5f instead of 3f as its
 * first value; the second stays 3f.
 */
package net.mcreator.gemstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The aquamarine ore found in deepslate.
 */
public class DeepslateAquamarineOreBlock extends Block {
	public DeepslateAquamarineOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
