// Stand-in for Forge 1.20.1: calls the listeners whose event type the posted event is, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.call().accept(event);
		// Always false here, whereas Forge returns whether a cancelable event was canceled; the
		// stub has no canceling.
		return false;
	}
}
