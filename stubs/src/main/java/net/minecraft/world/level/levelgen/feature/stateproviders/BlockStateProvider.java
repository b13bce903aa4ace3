// Stands in for the host (Minecraft 1.18.2): what gives the state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	/** simple: always the given state. */
	static BlockStateProvider m_191382_(BlockState state) {
		return (random, pos) -> state;
	}
}
