// Stand-in for Forge 28's event bus: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
