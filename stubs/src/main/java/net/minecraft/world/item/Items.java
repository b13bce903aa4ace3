// Stands in for the host (Minecraft 1.18.2): the host's own items that the mod uses.
package net.minecraft.world.item;

public class Items {
	/** Emerald. */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** Diamond. */
	public static final Item f_42415_ = new Item(new Item.Properties());
}
