// Stand-in for Forge's event bus (see README): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
