// Stands in for the host (Minecraft 1.18.2): sets the height to the top of the ground.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
	/** onHeightmap */
	public static PlacementModifier m_191701_(Heightmap.Types type) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), level.getSurfaceHeight(pos.x(), pos.z()), pos.z()));
	}
}
