// Stand-in for Forge 37: dispatches events to @SubscribeEvent methods (static on a class, instance on an object) by event type, and generic events by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					// A handler's exception reaches the poster wrapped in a RuntimeException,
					// where Forge's bus lets it through unwrapped.
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, whereas Forge's bus orders them
		// by EventPriority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType != null && raw(listener.genericType) != generic.getGenericType())
				continue;
			listener.handler.accept(event);
		}
		return event.isCanceled();
	}

	/** The generic type arguments a subscriber of this event class listens for, e.g. Item for RegistryEvent.Register<Item>. */
	public List<Class<?>> genericTypesOf(Class<?> eventType) {
		List<Class<?>> types = new ArrayList<>();
		for (Listener listener : listeners)
			if (listener.eventType == eventType && listener.genericType != null && !types.contains(raw(listener.genericType)))
				types.add(raw(listener.genericType));
		return types;
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}
}
