// Stands in for the host (Minecraft 1.18.2): a kind of feature of world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** place: true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
