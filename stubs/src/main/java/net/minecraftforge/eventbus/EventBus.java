// Stand-in for Forge 47 (not the real library): an event bus that dispatches by event type (and generic type), in priority order.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Subscriber methods whose parameter count is not one are silently skipped here, whereas Forge
 * rejects them with an IllegalArgumentException.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);

	public EventBus() {
		for (EventPriority p : EventPriority.values())
			listeners.put(p, new CopyOnWriteArrayList<>());
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object recv = isClass ? null : target;
			listeners.get(s.priority()).add(new Listener(m.getParameterTypes()[0], generic, s.receiveCanceled(), e -> {
				try {
					m.invoke(recv, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.get(priority).add(new Listener(eventType, null, receiveCancelled, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
		for (EventPriority p : EventPriority.values())
			for (Listener l : listeners.get(p)) {
				if (!l.type.isInstance(event) || (l.generic instanceof Class && l.generic != generic) || (event.isCanceled() && !l.receiveCanceled))
					continue;
				l.handler.accept(event);
			}
		return event.isCanceled();
	}
}
