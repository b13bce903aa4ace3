// Stands in for the host (Minecraft 1.18.2): the host's flower kind of block, which stands only
// on grass or dirt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(WorldGenLevel level, BlockPos pos) {
		Block below = level.getBlockState(pos.offset(0, -1, 0)).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
