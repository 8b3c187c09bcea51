// Stand-in for Forge's Event (Minecraft 1.18 with Forge): the base of all events on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
