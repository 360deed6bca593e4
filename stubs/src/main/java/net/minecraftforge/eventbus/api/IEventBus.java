// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class: its static @SubscribeEvent methods; any other object: its instance ones. Each takes one Event.
	void register(Object target);

	// Calls every listener whose parameter type the event is an instance of, in registration order.
	void post(Event event);
}
