// Stand-in.
package net.neoforged.bus.api;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, java.util.function.Consumer<T> consumer);
	<T> T post(T event);
}
