// Stand-in for Forge 1.20.1: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
