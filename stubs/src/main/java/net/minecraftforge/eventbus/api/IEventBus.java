// Stand-in for Forge's IEventBus (Minecraft 1.18 with Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter accepts the event, in the order they were registered. */
	void post(Event event);
}
