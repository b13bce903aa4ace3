// Stands in for the host (Minecraft 1.18.2): the level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** getLevel */
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);

	/**
	 * The height just above the topmost block that is not air in the column at x, z.
	 */
	int getSurfaceHeight(int x, int z);
}
