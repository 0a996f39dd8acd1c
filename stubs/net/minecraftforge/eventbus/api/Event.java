// Stand-in for Forge's event bus (see README): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
