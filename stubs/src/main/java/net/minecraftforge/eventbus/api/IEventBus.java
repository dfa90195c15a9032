// Stand-in for Forge 47, not Forge's code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes a class's static listener methods, or an object's instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
