// Stands in for the host (Minecraft 1.18.2): the host's own blocks that the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	/** Stone. */
	public static final Block f_50069_ = solid();
	/** Grass block. */
	public static final Block f_50440_ = solid();
	/** Dirt. */
	public static final Block f_50493_ = solid();
	/** Deepslate. */
	public static final Block f_152550_ = solid();
	/** Netherrack. */
	public static final Block f_50134_ = solid();
	/** End stone. */
	public static final Block f_50259_ = solid();

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
