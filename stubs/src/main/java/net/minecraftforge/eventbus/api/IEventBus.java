// Stand-in for Forge 31: only what the Icescape mod calls, written from its calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
