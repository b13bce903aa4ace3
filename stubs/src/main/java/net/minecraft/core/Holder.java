// Stands in for the host (Minecraft 1.18.2): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
