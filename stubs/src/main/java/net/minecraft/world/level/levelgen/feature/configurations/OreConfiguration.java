// Stands in for the host (Minecraft 1.18.2): an ore's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Keeps one rule test and one state, where the host's configuration keeps a list of targets.
 */
public class OreConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
