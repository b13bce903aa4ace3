// Stands in for the host (Minecraft 1.18.2): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
