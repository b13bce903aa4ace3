// Stands in for the host (Minecraft 1.18.2): an entity that is not living.
package net.minecraft.world.entity;

public class Entity {
}
