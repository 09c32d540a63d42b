// Stand-in for Forge's EventBus: generic listeners, keyed by the class of their event's type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(Class<?> type, T event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, new ArrayList<>()))
			((Consumer<T>) listener).accept(event);
	}
}
