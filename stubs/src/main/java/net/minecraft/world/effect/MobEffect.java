// Stands in for the host (Minecraft 1.18.2): a kind of status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
