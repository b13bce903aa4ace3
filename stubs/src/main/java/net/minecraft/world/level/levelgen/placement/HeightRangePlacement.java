// Stands in for the host (Minecraft 1.18.2): sets the height, evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** uniform */
	public static PlacementModifier m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.z()));
	}
}
