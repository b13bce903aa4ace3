// Stands in for the host (Forge 40): an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
