// Stands in for the host (Minecraft 1.18.2): the configuration of the feature that places one
// block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	/** CODEC */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = input -> (SimpleBlockConfiguration) input;
}
