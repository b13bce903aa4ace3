// Stands in for the host (Minecraft 1.18.2): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Glass. */
	public static final Material f_76275_ = new Material();
	/** Plant. */
	public static final Material f_76300_ = new Material();
}
