// Stands in for the host (Minecraft 1.18.2): a level of one dimension that holds block states,
// air wherever none was set, between the heights -64 and 320.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** The nether. */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	/** The end. */
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	/**
	 * Every dimension here spans -64 to 320, while in the host the nether spans 0 to 256.
	 */
	public static final int MIN_HEIGHT = -64;
	public static final int MAX_HEIGHT = 320;

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		// Writes outside the range are dropped silently, while the host's setBlock returns false
		// there.
		if (pos.y() >= MIN_HEIGHT && pos.y() < MAX_HEIGHT)
			blocks.put(pos, state);
	}

	@Override
	public int getSurfaceHeight(int x, int z) {
		int y = MAX_HEIGHT - 1;
		while (y >= MIN_HEIGHT && getBlockState(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y + 1;
	}
}
