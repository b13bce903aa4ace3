// Stands in for the host (Minecraft 1.18.2 with Forge 40): the host's stairs kind of block,
// made on the state of the block it is cut from.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	public BlockState getBaseState() {
		return base.get();
	}
}
